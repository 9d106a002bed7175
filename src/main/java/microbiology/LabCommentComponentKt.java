/*
 * Lays out a full-width column with 16 dp of bottom padding and 2 dp between its children: first
 * MicrobiologyLargeHeader with header, then labComments handed to X0_2.b together with the app
 * theme's text colour. The change bits of the three arguments decide whether the body runs at all.
 * When it runs, it emits one layout node and sets that node's measure policy, locals, key hash and
 * modifier, in that order, before composing the two children. Whenever the runtime returns a
 * scope, it registers a restart lambda that re-runs the function with the same arguments.
 */
package microbiology;

import scope.ColumnScopeInstance;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.ColumnKt;
import B.Arrangement;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.RecomposeScopeImplKt;
import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import kotlin.Unit;

import unit.Dp;

import alignment.Alignment;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;

public abstract class LabCommentComponentKt {

    /**
     * $changed keeps a force flag in bit 0 and one slot per argument: labComments in mask 6,
     * header in 48 and modifier in 384. Within a slot, 4/32/256 mean changed and 2/16/128 mean
     * unchanged, and an empty slot makes the composer compare the value itself.
     */
    public static final void LabCommentComponent(String labComments, String header, Modifier modifier, Composer composer, final int $changed) {
        int i;

        Intrinsics.checkNotNullParameter(labComments, "labComments");

        Intrinsics.checkNotNullParameter(header, "header");

        Intrinsics.checkNotNullParameter(modifier, "modifier");

        Composer it = composer.startRestartGroup(-1063763577);
        if (($changed & 6) == 0) {
            i = (it.changed(labComments) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= it.changed(header) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= it.changed(modifier) ? 256 : 128;
        }

        int dirty = i;
        // 147 keeps the force bit and each slot's unchanged bit, and only the value 146 (2+16+128,
        // all unchanged and not forced) allows a skip. Example: a new header gives dirty 2|32|128
        // = 162, and 162 & 147 = 130, so the body runs.
        if (it.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1063763577, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.LabCommentComponent (LabCommentComponent.kt:18)");
            }

            // The padding call's $default mask 7 leaves start, top and end at their defaults, so
            // only the bottom gets 16 dp.
            Modifier contentModifier = PaddingKt.m121paddingqDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.m1153constructorimpl(16), 7, null);

            Arrangement.Vertical top = Arrangement.INSTANCE.spacedBy(Dp.m1153constructorimpl(2.0f));

            Alignment.Companion companion = Alignment.Companion;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), it, 6);

            int size = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(it, 0));

            CompositionLocalMap composerNode$iv$iv = it.H();

            CompositionLocalMap composerNode$iv$iv2 = composerNode$iv$iv;
            Modifier modifier$iv$iv = ComposedModifierKt.materialize(it, contentModifier);

            ComposeUiNode.Companion factory$iv2$iv = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> action2 = ra.Fn.wrap(factory$iv2$iv.getSetMeasurePolicy());

            Function2<ComposeUiNode, CompositionLocalMap, Unit> action2$iv3 = ra.Fn.wrap(factory$iv2$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ra.Fn.wrap(factory$iv2$iv.getSetCompositeKeyHash());

            Function2<ComposeUiNode, Modifier, Unit> action2$iv4 = ra.Fn.wrap(factory$iv2$iv.getSetModifier());

            Composer $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240 = it;

            Function0<ComposeUiNode> constructor = ra.Fn.wrap(factory$iv2$iv.getConstructor());
            // Without an applier the node could not be attached, so this is reported before any
            // node is started.
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240.startReusableNode();
            // The first composition builds the node from the constructor, and later passes reuse
            // the node already here. endNode closes it on both paths.
            if (it.getInserting()) {
                $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240.createNode(constructor);
            } else {
                $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240.useNode();
            }

            Composer $this$set$iv$iv = Updater.constructor($this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240);
            Updater.set($this$set$iv$iv, measurePolicy, action2);

            Updater.set($this$set$iv$iv, composerNode$iv$iv2, action2$iv3);

            // The key hash is pushed to the node only when the node is new or the hash differs
            // from the remembered copy.
            if ($this$set$iv$iv.getInserting() || !Intrinsics.areEqual($this$set$iv$iv.rememberedValue(), Integer.valueOf(size))) {
                $this$set$iv$iv.updateRememberedValue(Integer.valueOf(size));
                $this$set$iv$iv.apply(Integer.valueOf(size), setCompositeKeyHash);
            }

            Updater.set($this$set$iv$iv, modifier$iv$iv, action2$iv4);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            Modifier.Companion companion2 = Modifier.Companion;
            // dirty & 112 carries header's slot bits straight into the child's text slot. The 6
            // fills the child's modifier slot, so the child does not call changed() on the 8 dp
            // padding modifier built here.
            MicrobiologyLargeHeaderKt.MicrobiologyLargeHeader(PaddingKt.m121paddingqDBjuR0$default(companion2, 0.0f, 0.0f, 0.0f, Dp.m1153constructorimpl(8), 7, null), header, it, (dirty & 112) | 6, 0);
            long $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u241 = ThemeKt.getAppColors(MaterialTheme.INSTANCE, it, MaterialTheme.$stable).getTextColor();
            // labComments keeps its slot bits through dirty & 14, and 48 fills the padding
            // modifier's slot. 131064 sets bits 3 to 16, which leaves every later argument at its
            // default.
            androidx.compose.material3.X0_2.b(labComments, PaddingKt.m121paddingqDBjuR0$default(companion2, 0.0f, 0.0f, 0.0f, Dp.m1153constructorimpl(8), 7, null), $this$LabCommentComponent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u241, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, (dirty & 14) | 48, 0, 131064);
            it.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            it.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> updateLabCommentComponent(labComments, header, modifier, $changed, scopeComposer, force));
        }
    }

    /**
     * Restart entry: ORing 1 sets the force bit so the re-run is not skipped, and the other bits
     * pass through updateChangedFlags.
     */
    private static final Unit updateLabCommentComponent(String str, String str2, Modifier modifier, int i, Composer composer, int i2) {
        LabCommentComponent(str, str2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));

        return Unit.INSTANCE;
    }
}
