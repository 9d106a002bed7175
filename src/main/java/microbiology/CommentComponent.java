/*
 * Builds a comment block: a section header from MicrobiologySectionHeader followed by the comment
 * passed to X0_2.b with the theme's text color, inside one layout node. Content skips when all
 * three arguments read as unchanged and the force bit is clear. The semantics lambda is remembered
 * once because applyCommentSemantics captures nothing. restartContent re-enters Content with the
 * force bit set when this scope is invalidated.
 */
package microbiology;

import foundation.BoxScopeInstance;

import app.theme2.ThemeKt;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyReceiver;

import B.Arrangement;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import dimension.Dp;

import alignment.Alignment;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

/**
 * Abstract holder for static functions; it has no instance state.
 */
public abstract class CommentComponent {
    /**
     * changed holds bit 0 as force and three-bit slots for comment (bits 1–3), header (4–6) and
     * modifier (7–9).
     */
    public static final void Content(final String comment, final String header, Modifier modifier, Composer composer, final int changed) {
        int iUpdateChangedFlags;
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The fixed key ties this call to the slots stored by its previous run.
        Composer composerStartRestartGroup = composer.startRestartGroup(1345248175);
        // Each argument is compared only when the caller left its slot empty: 4, 32 or 256 mean
        // changed, and 2, 16 or 128 mean same.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changed(comment) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        if ((changed & 48) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // If all three slots read same (146 after the mask) and bit 0 is clear, shouldExecute may
        // skip, and the previous output stays as it was.
        if (!composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 147) != 146, iUpdateChangedFlags & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1345248175, iUpdateChangedFlags, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.CommentComponent (CommentComponent.kt:23)");
            }
            // The caller's modifier is the first argument of the chain that ends with the
            // semantics block.
            Modifier modifierFillMaxWidth$default = S_2.h(modifier, 0.0f, 1, null);
            float f = 16;
            Modifier modifierPadding$default = J_2.r(modifierFillMaxWidth$default, 0.0f, 0.0f, 0.0f, Dp.of(f), 7, null);
            // The lambda captures nothing, so it is created on the first run only and is never
            // rebuilt, unlike the header lambda in ClinicalInformationComponent.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // Stored in this slot, so later runs read it back instead of creating another.
                objRememberedValue = (Action1) receiver -> applyCommentSemantics((SemanticsPropertyReceiver) receiver);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Merges the header and comment into one accessibility node
            Modifier modifierSemantics = SemanticsModifiers.semantics(modifierPadding$default, true, (Action1) objRememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The measure policy uses Arrangement's o with Dp.of(2) and start alignment, the same
            // values as the outer node of ClinicalInformationComponent.
            MeasurePolicy measurePolicyColumnMeasurePolicy = m_2.a(arrangement.o(Dp.of(2)), Alignment.INSTANCE.getStart(), composerStartRestartGroup, 6);
            int iHashCode = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
            ComposerNode currentCompositionLocalMap = composerStartRestartGroup.H();
            Modifier modifierMaterializeOf = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierSemantics);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Action0 constructor = ra.Fn.wrap(companion.getConstructor());
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeKeys.invalidApplier();
            }
            // Opens the node that holds both children; it is matched by the endNode after the
            // comment is emitted.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composerUpdater, currentCompositionLocalMap, companion.getSetCompositionLocalMap());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when it differs from the stored
            // value.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iHashCode))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iHashCode));
                composerUpdater.apply(Integer.valueOf(iHashCode), setCompositeKeyHash);
            }
            Updater.setImpl(composerUpdater, modifierMaterializeOf, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // MicrobiologySectionHeader takes header first, so its slot is shifted down. Example:
            // header changed gives 32, 32 >> 3 = 4, and 4 & 14 = 4, the changed value for the
            // first slot. 48 fills the second slot, for the modifier built from constants.
            MicrobiologySectionKt.MicrobiologySectionHeader(header, J_2.r(companion2, 0.0f, 0.0f, 0.0f, Dp.of(8), 7, null), composerStartRestartGroup, ((iUpdateChangedFlags >> 3) & 14) | 48, 0);
            // The text color is read on every executing run.
            long textColor = ThemeKt.getColors(MaterialTheme.INSTANCE, composerStartRestartGroup, MaterialTheme.$stable).getTextColor();
            // comment is the first argument in both calls, so flags & 14 forwards its slot
            // unchanged. This modifier uses the same fourth-position Dp.of(8) as the header's.
            X0_2.b(comment, J_2.r(companion2, 0.0f, 0.0f, 0.0f, Dp.of(8), 7, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (iUpdateChangedFlags & 14) | 48, 0, 131064);
            // Closes the node only after both children are emitted.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets the lambda that reruns Content with the captured arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartContent(comment, header, modifier, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Does nothing beyond checking the receiver. The effect at the call site comes from the true
     * flag passed with it.
     */
    private static final Unit applyCommentSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * ORs in the force bit so the rerun is not skipped, then passes through
     * ChangedFlags.updateChangedFlags.
     */
    private static final Unit restartContent(String comment, String header, Modifier modifier, int changed, Composer composer, int force) {
        Content(comment, header, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
