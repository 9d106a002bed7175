/*
 * Renders a list of generic components through GenericComponentsList.renderList inside a column,
 * but only when the list is neither null nor empty. Otherwise the executed pass emits no column.
 * Item spacing comes from Dimens.itemSpacing resolved through Q0.d_2.a. onAction becomes null when
 * bit 4 of defaults is set and is handed on through Fn.wrap. As in the sibling composables, dirty
 * decides whether the body runs, and a restart lambda replays the call through recompose.
 */
package solravik.ui.components;

import ra.Fn;
import B.n_2;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dimens.Dimens;

import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import lanlato.GenericComponentsList;

public abstract class SolraVikGenericComponents {
    public static final void SolraVikGenericComponents(androidx.compose.ui.d_2 modifier, List list, l_2 onAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.r(-1790205764);
        // Marks which parameters differ from the previous composition.
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier gets both bits 2 and 4, keeping the bit 2 that the skip test
        // compares.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.V(modifier) ? 4 : 2) | changed;
        }
        // list is flagged even when it is null; null and empty lists alike fall to the else branch
        // of the size check below.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.n(list) ? 32 : 16;
        }
        int onActionDefaulted = defaults & 4;
        l_2 currentOnAction;
        // With bit 4 of defaults set, onAction's pair gets 384, both bits, and its value is
        // replaced by null only inside the executing branch.
        if (onActionDefaulted != 0) {
            dirty |= 384;
            currentOnAction = onAction;
        } else if ((changed & 384) == 0) {
            currentOnAction = onAction;
            dirty |= composerStartRestartGroup.n(onAction) ? 256 : 128;
        } else {
            currentOnAction = onAction;
        }
        // 147 masks bit 0 and the low bits 2, 16 and 128; 146 is the only value that skips. If
        // list is flagged 32 instead of 16, the masked value is 130 and the body runs.
        if (composerStartRestartGroup.D((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.d_2.a_5;
            }
            if (onActionDefaulted != 0) {
                currentOnAction = null;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1790205764, dirty, -1, "example.app.ui_organ_donation.ui.components.SolraVikGenericComponents (SolraVikGenericComponents.kt:18)");
            }
            // Both branches call W with their own key and share the L call after the if; the empty
            // branch emits nothing in between.
            if (list != null && !list.isEmpty()) {
                composerStartRestartGroup.W(-1410733112);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                K_2 measurePolicy = m_2.a(arrangement.h(), e_2.a.k(), composerStartRestartGroup, 0);
                int compositeKeyHash = Long.hashCode(g_2.b(composerStartRestartGroup, 0));
                A_2 localMap = composerStartRestartGroup.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e(composerStartRestartGroup, modifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = nodeCompanion.a();
                if (composerStartRestartGroup.w() == null) {
                    g_2.d();
                }
                // Emits the column node and applies its measure policy, locals and modifier.
                composerStartRestartGroup.u();
                if (composerStartRestartGroup.o()) {
                    composerStartRestartGroup.K(nodeFactory);
                } else {
                    composerStartRestartGroup.J();
                }
                Composer updaterComposer = t1_2.b(composerStartRestartGroup);
                t1_2.e(updaterComposer, measurePolicy, nodeCompanion.c());
                t1_2.e(updaterComposer, localMap, nodeCompanion.e());
                p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updaterComposer.o() || !t_2.c(updaterComposer.h(), compositeKeyHash)) {
                    updaterComposer.M(compositeKeyHash);
                    updaterComposer.U(compositeKeyHash, setCompositeKeyHash);
                }
                t1_2.e(updaterComposer, materializedModifier, nodeCompanion.d());
                n_2 columnScope = n_2.a;
                // list's 16/32 stays in the second slot, and onAction's 128/256 shifts left by 3
                // to 1024/2048 in the fourth slot. defaults 1 marks the first argument. Spacing is
                // arrangement.o applied to the resolved Dimens.itemSpacing.
                GenericComponentsList.renderList(null, list, arrangement.o(Q0.d_2.a(Dimens.itemSpacing, composerStartRestartGroup, 0)), Fn.wrap(currentOnAction), composerStartRestartGroup, (dirty & 112) | ((dirty << 3) & 7168), 1);
                composerStartRestartGroup.S();
            } else {
                composerStartRestartGroup.W(-1411623866);
            }
            composerStartRestartGroup.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerStartRestartGroup.B();
        }
        // Read after the branch, so the restart captures the defaulted modifier when the body ran,
        // or the passed one when it was skipped.
        androidx.compose.ui.d_2 restartModifier = modifier;
        // Re-invokes this composable when its scope is recomposed.
        Y0_2 scopeUpdateScope = composerStartRestartGroup.y();
        if (scopeUpdateScope != null) {
            // Captures onAction the same way: null after a defaulted executed pass, otherwise the
            // value as passed.
            l_2 restartOnAction = currentOnAction;
            scopeUpdateScope.a((nextComposer, force) -> recompose(restartModifier, list, restartOnAction, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 recompose(androidx.compose.ui.d_2 modifier, List list, l_2 onAction, int changed, int defaults, Composer composer, int force) {
        // Bit 0 ORed into the original changed keeps the replay's masked value from matching the
        // skip value 146.
        SolraVikGenericComponents(modifier, list, onAction, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

}
