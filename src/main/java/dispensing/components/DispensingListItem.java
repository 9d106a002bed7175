/*
 * Holds one dispensing entry (title, subtitle, optional entry list, click action) and draws it as
 * a section of a lazy list. render adds a single lazy item whose content, itemContent, builds a
 * full-width clickable Material 3 card; cardContent emits a Box node inside the card and hosts a
 * ConstraintLayout whose children come from ContentLambda, with SemanticsBlock attaching the
 * layout's measurer to semantics. The measurer, scope and state are remembered so they persist
 * across recompositions, because ContentLambda resets and refills that same scope each pass.
 * Equality, hash and string form cover all four fields, including the click function.
 */
package dispensing.components;

import layout.ColumnScope;

import lazy.LazyItemScope;
import lazy.LazyListScope;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.sections.SectionContent;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.SnapshotStateKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import semantics.SemanticsModifierKt;

import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import coroutines.Pair;
import coroutines.Unit;

import unit.Dp;

import lambda.ComposableLambdaKt;

import alignment.Alignment;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import java.util.List;

/**
 * Represents a single dispensing list item, including title, subtitle, and an optional list of entries.
 * Renders the item as a card using Material 3 design.
 *
 * @param title The title text of the dispensing item.
 * @param subtitle The subtitle text providing additional information.
 * @param list An optional list of entries shown below the subtitle; may be null.
 * @param onClick The action to perform when the item is clicked.
 */
public final class DispensingListItem implements SectionContent {
    private final String title;
    private final String subtitle;
    /**
     * May be null; the layout treats null and empty alike when choosing the list's width.
     */
    private final List<?> list;
    /**
     * Part of equals and hashCode, so items with equal text but onClick objects that are not equal
     * compare unequal.
     */
    private final Function0<Unit> onClick;

    /**
     * Title, subtitle and onClick must be non-null and the checks throw before any field is set;
     * only list may be null.
     */
    public DispensingListItem(String title, String subtitle, List<?> list, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.onClick = onClick;
    }

    /**
     * Lazy item content: takes card elevation, a 16dp rounded shape and surface-coloured card
     * colors from the theme, then draws a Card that fills the width, wraps its height and has 16dp
     * padding at start, end and bottom.
     */
    private static final Unit itemContent(DispensingListItem item, LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For changed = 16, changed & 17 is 16, so the first argument is false and the pass may be
        // skipped; changed = 17 makes it true and forces execution.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Trace hooks run only while a composition trace is active; the start and end checks
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426424419, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.DispensingListItem.render.<anonymous> (DispensingListItem.kt:53)");
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.cardElevation(ThemeUtils.getCardElevation(0.0f, 0.0f, composer, 0, 3), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, CardDefaults.$stable << 18, 62);
            float dp = Dp.of(16);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(dp);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            CardColors cardColors = androidx.compose.material3.CardDefaultsNames.cardColors(ThemeKt.getAppColors(materialTheme, composer, MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
            Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
            float dp2 = Dp.of(16);
            Modifier paddedModifier = PaddingKt.padding(cardModifier, Dp.of(16), 0.0f, Dp.of(16), dp2, 2, null);
            // The click handler is rebuilt only for a new item instance, so recompositions with
            // the same item reuse one lambda.
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedValue = composer.rememberedValue();
            if (itemChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onCardClick(item);
                composer.updateRememberedValue(rememberedValue);
            }
            // The card body is a remembered composable lambda that calls cardContent for this
            // item.
            CardKt.Card(ClickableKt.clickable(paddedModifier, false, null, null, null, (Function0) rememberedValue, 15, null), shape, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(1374447211, true, (Function3) (given0, given1, given2) -> {
                return cardContent(item, (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue());
            }, composer, 54), composer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the click to the item's onClick, so the remembered lambda only needs to capture the
     * item.
     */
    private static final Unit onCardClick(DispensingListItem item) {
        item.onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Card body: emits a Box layout node step by step and places the constraint layout inside it.
     */
    private static final Unit cardContent(DispensingListItem item, ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374447211, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.DispensingListItem.render.<anonymous>.<anonymous> (DispensingListItem.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = ra.Fn.wrap(nodeCompanion.getConstructor());
            // Node emission needs an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each Updater.set writes one property to the node through the node companion's
            // setter: measure policy, composition locals, then modifier.
            Composer nodeUpdater = Updater.create(composer);
            Updater.set(nodeUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = ra.Fn.wrap(nodeCompanion.getSetCompositeKeyHash());
            // The key hash is written only when inserting or when it differs from the stored
            // value, so an unchanged hash skips the setter.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeUpdater.apply(Integer.valueOf(compositeKeyHash), block);
            }
            Updater.set(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 0.0f, 1, null);
            // The constraint layout fills the box with 16dp start and top padding and 24dp bottom
            // padding; end padding stays at zero and the arrow's 16dp end margin supplies that
            // gap.
            Modifier paddedModifier = PaddingKt.padding(fillModifier, Dp.of(16), Dp.of(16), 0.0f, Dp.of(24), 4, null);
            // Measurer, scope and the Boolean state each live in their own remembered group, so
            // they are created once and survive recomposition; ContentLambda needs the same scope
            // every pass.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerCompanion.getEmpty()) {
                rememberedValue2 = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerCompanion.getEmpty()) {
                // Starts as false and is passed to the measure policy together with the scope and
                // measurer.
                rememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // Yields the measure policy and a callback that ContentLambda runs when helper
            // constraints change.
            Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedValue3, measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();
            // Lays out the children composed by ContentLambda, with the padded modifier and the
            // measurer semantics attached.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(paddedModifier, false, new SemanticsBlock(measurer), 1, null), ComposableLambdaKt.composableLambda(composer, -819894182, true, new ContentLambda(scope, 6, onHelpersChanged, item)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            // Closes the Box node opened by startReusableNode; the replaceable group is ended
            // first so nesting stays balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void render(Modifier modifier, D.L_2 scope) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(scope, "scope");
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1426424419, true, (Function3) (given0, given1, given2) -> {
            return itemContent(this, (LazyItemScope) given0, (Composer) given1, ((Integer) given2).intValue());
        }), 3, null);
    }

    public final List<?> getList() {
        return this.list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispensingListItem)) {
            return false;
        }
        DispensingListItem dispensingListItem = (DispensingListItem) other;
        // Intrinsics.areEqual compares with equals and treats two null lists as equal.
        if (!Intrinsics.areEqual(this.title, dispensingListItem.title) || !Intrinsics.areEqual(this.subtitle, dispensingListItem.subtitle) || !Intrinsics.areEqual(this.list, dispensingListItem.list) || !Intrinsics.areEqual(this.onClick, dispensingListItem.onClick)) {
            return false;
        }
        return true;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Combines as ((h(title) * 31 + h(subtitle)) * 31 + h(list)) * 31 + h(onClick), where a
        // null list contributes 0 and int overflow wraps silently.
        int result = ((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31;
        List<?> list2 = this.list;
        return ((result + (list2 == null ? 0 : list2.hashCode())) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        List<?> list2 = this.list;
        Function0<Unit> function0 = this.onClick;
        // Prints all four fields; a null list appears as null.
        return "DispensingListItem(title=" + str + ", subtitle=" + str2 + ", list=" + list2 + ", onClick=" + function0 + ")";
    }
}
