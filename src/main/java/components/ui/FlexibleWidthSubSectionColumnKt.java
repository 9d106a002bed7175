/*
 * Lays out a header string above a body string in a column placed inside BoxWithConstraints, so
 * the column's minimum width can be worked out from the box's constraints when its content runs.
 * The public function follows Compose's restart protocol: it folds each argument's changed status
 * into a dirty bit set, skips when nothing changed, and registers restartColumn so that a later
 * recomposition calls it again with the same arguments. The caller's modifier is not given to the
 * box; it is captured by the content lambda and applied to the column ahead of the width and
 * padding steps. Both texts use the app theme's text color, and the header also gets
 * headlineMedium.
 */
package components.ui;

import B.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

public abstract class FlexibleWidthSubSectionColumnKt {
    /**
     * i carries per-argument flags in three-bit slots (modifier bits 1-3, headerText bits 4-6,
     * bodyText bits 7-9, with bit 0 forcing a run), and bit 0 of defaults marks the modifier as
     * omitted.
     */
    public static final void flexibleWidthSubSectionColumn(Modifier modifier, String headerText, String bodyText, Composer composer, int i, int defaults) {
        int dirty = i;
        Modifier modifier2;
        Modifier modifier3 = modifier;
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(bodyText, "bodyText");
        // Everything up to endRestartGroup stays in this group under key 1230229962, so a skip or
        // a restart covers the whole body.
        Composer $composer = composer.startRestartGroup(1230229962);
        int modifierDefault = defaults & 1;
        // An omitted modifier is marked static (6) and so never causes a rerun; Modifier.Companion
        // is substituted only inside the executing branch.
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ($composer.changed(modifier3) ? 4 : 2) | i;
        }
        // Each argument the caller left unreported is compared here and marked 32 or 256 when
        // changed, or 16 or 128 when equal, matching the 4 or 2 used for the modifier.
        if ((i & 48) == 0) {
            dirty |= $composer.changed(headerText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= $composer.changed(bodyText) ? 256 : 128;
        }
        // Mask 147 = 128 + 16 + 2 + 1; the body may skip only at 146, where all three arguments
        // are marked same and bit 0 is clear, e.g. dirty = 2 | 16 | 128.
        if ($composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1230229962, dirty, -1, "dk.soldavo.minsundhed.components.ui.FlexibleWidthSubSectionColumn (FlexibleWidthSubSectionColumn.kt:18)");
            }
            // modifier2 holds the resolved modifier on both branches so the restart lambda replays
            // it; modifier4 is an effectively final copy for the content lambda to capture.
            modifier2 = modifier3;
            Modifier modifier4 = modifier2;
            // The defaults mask 7 marks the box's first three arguments as omitted, which is why
            // null, null and false are passed, leaving the content lambda as the only real
            // argument.
            BoxWithConstraintsKt.BoxWithConstraints((Modifier) null, (Alignment) null, false,
                    ComposableLambdaKt.rememberComposableLambda(-1961336928, true,
                            (Function3) (scope, contentComposer, contentChanged) -> columnContent(modifier4, headerText, bodyText,
                                    (BoxWithConstraintsScope) scope, (Composer) contentComposer, (Integer) contentChanged),
                            $composer, 54),
                    $composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier3;
        }
        // endRestartGroup returns null when nothing read in the group can trigger recomposition,
        // and then no restart is registered.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the original i and defaults rather than dirty, so the comparisons
            // are done again on the next run.
            scopeUpdate.updateScope((restartComposer, restartChanged) -> restartColumn(modifier2, headerText, bodyText, i, defaults,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Runs as the BoxWithConstraints content and builds the column node by hand; its flags only
     * track the box scope, while the strings and modifier come in from the enclosing call's
     * capture.
     */
    private static final Unit columnContent(Modifier modifier, String headerText, String bodyText, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1961336928, changed, -1, "dk.soldavo.minsundhed.components.ui.FlexibleWidthSubSectionColumn.<anonymous> (FlexibleWidthSubSectionColumn.kt:20)");
            }
            // At least half of the available width, with end padding
            Modifier padded = PaddingKt.r(SizeKt.z(modifier, Dp.k(B.j_2.w(boxScope).d() / 2), 0.0F, 2, null), 0.0F, 0.0F,
                    Dp.k(8), 0.0F, 11, null);
            // Remembered once through the empty sentinel, so the same semantics lambda instance is
            // passed on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) receiver -> emptySemantics((SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(remembered);
            }
            // The true argument merges descendants, so the header and body text form one semantics
            // node that accessibility services read together.
            Modifier merged = SemanticsModifierKt.semantics(padded, true, (Function1) remembered);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(),
                    composer, 0);
            // The key hash, locals and materialized modifier are read before the node starts, in
            // the same emission order as the slider track node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer, merged);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The two text calls between startReusableNode and endNode become this column's
            // children; the node is created only while inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash reaches the node only on insertion or when it differs from the
            // remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle headerStyle = theme.getTypography(composer, stable).getHeadlineMedium();
            // The header string gets the theme text color and the typography's headlineMedium
            // style.
            androidx.compose.material3.X0_2.b(headerText, null, ThemeKt.getAppColors(theme, composer, stable).getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // The body string gets the same color and passes null in the style position, unlike
            // the header.
            androidx.compose.material3.X0_2.b(bodyText, null, ThemeKt.getAppColors(theme, composer, stable).getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets no semantics properties; the modifier matters only for its merge flag.
     */
    private static final Unit emptySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    private static final Unit restartColumn(Modifier $modifier, String $headerText, String $bodyText, int $$changed, int $$default, Composer it, int i) {
        // Re-enters the public function with the saved arguments; bit 0 is set on the saved flags
        // before updateChangedFlags, so the body runs instead of skipping.
        flexibleWidthSubSectionColumn($modifier, $headerText, $bodyText, it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
