/*
 * Renders a titled block of text. MicrobiologySubSection lays out a column whose semantics merge
 * its children, placing MicrobiologySubSectionHeader with header above body, and body goes to
 * X0_2.b in the theme's text colour. MicrobiologySubSectionHeader forwards text, and its modifier
 * wrapped by d_2.w, to HeadersKt.h4TextHeader. Both functions can skip their work only when their
 * change bits report unchanged arguments and no force. Both also register restart lambdas that
 * carry their arguments.
 */
package microbiology;

import scope.ColumnScopeInstance;

import app.theme2.ThemeKt;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.ui.HeadersKt;

import runtime.RecomposeScopeImplKt;
import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import kotlin.Unit;

import alignment.Alignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

public abstract class MicrobiologySubSectionKt {

    /**
     * Argument slots: modifier is in mask 6, header in 48, body in 384, and force in bit 0. When
     * bit 0 of $default is set the modifier was omitted, so its slot is set to 6 and
     * Modifier.Companion replaces it.
     */
    public static final void MicrobiologySubSection(Modifier modifier, String header, String body, Composer composer, final int $changed, final int $default) {
        int i;
        Modifier modifier$iv$iv;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(body, "body");

        Composer it = composer.startRestartGroup(638264367);

        int i2 = $default & 1;
        if (i2 != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (it.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= it.changed(header) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= it.changed(body) ? 256 : 128;
        }

        int dirty = i;

        // 147 keeps the force bit and every unchanged bit. With only body changed, dirty is
        // 2|16|256 = 274 and the masked value is 18, not 146, so the body runs.
        if (it.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier companion = i2 != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(638264367, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicrobiologySubSection (MicrobiologySubSection.kt:14)");
            }

            // The lambda is remembered once: on the first pass the slot holds the composer's empty
            // marker, so the lambda is built and stored, and later passes read back that same
            // instance for the semantics modifier.
            Object it$iv = it.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;

            if (it$iv == companion2.getEmpty()) {
                it$iv = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> MicrobiologySubSection$lambda$1$lambda$0(receiver);
                it.updateRememberedValue(it$iv);
            }

            // Merges the sub-section's children into one accessibility node.
            Modifier semantics = SemanticsModifierKt.semantics(companion, true, (Function1) it$iv);

            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion3.getStart(), it, 0);

            // Node emission follows: the key hash and locals are read and the semantics modifier
            // is materialized, then the node is created or reused and only what changed is
            // updated.
            int size = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(it, 0));

            CompositionLocalMap it$iv2$iv = it.H();

            modifier$iv$iv = ComposedModifierKt.materialize(it, semantics);

            ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> action2 = ra.Fn.wrap(factory$iv$iv.getSetMeasurePolicy());

            Function2<ComposeUiNode, CompositionLocalMap, Unit> action2$iv2 = ra.Fn.wrap(factory$iv$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> it$iv3 = ra.Fn.wrap(factory$iv$iv.getSetCompositeKeyHash());

            Function2<ComposeUiNode, Modifier, Unit> action2$iv3 = ra.Fn.wrap(factory$iv$iv.getSetModifier());

            Composer $this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240 = it;
            Function0<ComposeUiNode> constructor = ra.Fn.wrap(factory$iv$iv.getConstructor());

            // Without an applier no node can be attached, and this is caught before the node
            // starts.
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            $this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240.startReusableNode();

            // The node is created only while inserting and otherwise reused, which keeps one
            // layout node per call; endNode below closes it on both paths.
            if (it.getInserting()) {
                $this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240.createNode(constructor);
            } else {
                $this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240.useNode();
            }

            Composer $this$set$iv$iv = Updater.constructor($this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240);
            Updater.set($this$set$iv$iv, measurePolicy, action2);

            Updater.set($this$set$iv$iv, it$iv2$iv, action2$iv2);

            // The remembered key hash guards the apply, so the node gets a new hash only on
            // insertion or when this position's hash changed.
            if ($this$set$iv$iv.getInserting() || !Intrinsics.areEqual($this$set$iv$iv.rememberedValue(), Integer.valueOf(size))) {
                $this$set$iv$iv.updateRememberedValue(Integer.valueOf(size));
                $this$set$iv$iv.apply(Integer.valueOf(size), it$iv3);
            }

            Updater.set($this$set$iv$iv, modifier$iv$iv, action2$iv3);

            ColumnScopeInstance $this$MicrobiologySubSection_u24lambda_u242_u24lambda_u241_u24lambda_u240_u240 = ColumnScopeInstance.INSTANCE;

            // header's slot-1 bits shift right by 3 into the child's first slot, so an unchanged
            // 16 becomes 2. The $default of 2 lets the null modifier fall back to
            // Modifier.Companion.
            MicrobiologySubSectionHeader(header, null, it, (dirty >> 3) & 14, 2);
            // (dirty >> 6) & 14 moves body's bits into the first slot. 131066 leaves the null
            // modifier and every argument after the colour at their defaults.
            androidx.compose.material3.X0_2.b(body, null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, it, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, (dirty >> 6) & 14, 0, 131066);

            it.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            modifier2 = companion;
        } else {
            it.skipToGroupEnd();
            // The modifier argument, null included, is captured unchanged so the restart reapplies
            // the same default.
            modifier2 = modifier;
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> MicrobiologySubSection$lambda$6(modifier2, header, body, $changed, $default, scopeComposer, force));
        }
    }

    /**
     * This lambda adds no properties; merging is requested by the true flag passed alongside it.
     */
    private static final Unit MicrobiologySubSection$lambda$1$lambda$0(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: i | 1 sets the force bit so the re-run is not skipped.
     */
    private static final Unit MicrobiologySubSection$lambda$6(Modifier modifier, String str, String str2, int i, int i2, Composer composer, int i3) {
        MicrobiologySubSection(modifier, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);

        return Unit.INSTANCE;
    }

    /**
     * text is in mask 6 and modifier in 48. Bit 1 of $default marks the modifier as omitted, which
     * sets 48 and uses Modifier.Companion.
     */
    public static final void MicrobiologySubSectionHeader(String text, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(text, "text");

        Composer it = composer.startRestartGroup(-499889633);

        if (($changed & 6) == 0) {
            i = $changed | (it.changed(text) ? 4 : 2);
        } else {
            i = $changed;
        }

        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= it.changed(modifier) ? 32 : 16;
        }

        int dirty = i;
        // The body skips only when masking with 19 gives 18, meaning both arguments are unchanged
        // and the force bit is clear.
        if (it.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier companion = ($default & 2) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-499889633, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicrobiologySubSectionHeader (MicrobiologySubSection.kt:22)");
            }

            Modifier modifier3 = companion;

            // The slots swap to match h4TextHeader's modifier-then-text order. A changed text's 4
            // becomes 32 through (dirty << 3) & 112, and an unchanged modifier's 16 becomes 2
            // through (dirty >> 3) & 14. The 60 defaults the third to sixth arguments.
            HeadersKt.h4TextHeader(androidx.compose.ui.d_2.w(modifier3), text, 0L, 0, 0, null, it, (dirty >> 3) & 14 | (dirty << 3) & 112, 60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            modifier2 = companion;
        } else {
            it.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> MicrobiologySubSectionHeader$lambda$8(text, modifier2, $changed, $default, scopeComposer, force));
        }
    }

    private static final Unit MicrobiologySubSectionHeader$lambda$8(String str, Modifier modifier, int i, int i2, Composer composer, int i3) {
        MicrobiologySubSectionHeader(str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);

        return Unit.INSTANCE;
    }
}
