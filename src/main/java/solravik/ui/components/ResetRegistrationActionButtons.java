/*
 * Lays out a column with a confirm button above a cancel button. Their labels come from
 * "button-confirm-with-mitid" and "button-regret" through getStringFromManager, with literal
 * fallbacks from textOrDefault. Each click goes through a remembered lambda wrapping confirmReset
 * or cancelReset. That lambda is rebuilt only when its handler's pair reads the high value or no
 * value is stored yet. The rest follows the sibling composables: compute dirty, run or skip the
 * body, then register a restart through recompose.
 */
package solravik.ui.components;

import B.n_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.j_2;
import androidx.compose.material3.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import components.ui.ButtonsKt;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import util.UtilsKt;

public abstract class ResetRegistrationActionButtons {
    private static final H_2 recompose(a_2 confirmReset, a_2 cancelReset, l_2 getStringFromManager, int changed, Composer composer, int force) {
        // Bit 0 is ORed into the original changed, which keeps the replay's masked value from
        // matching the skip value 146.
        ResetRegistrationActionButtons(confirmReset, cancelReset, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    public static final void ResetRegistrationActionButtons(a_2 confirmReset, a_2 cancelReset, l_2 getStringFromManager, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(confirmReset, "confirmReset");
        t_2.g(cancelReset, "cancelReset");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer composerStartRestartGroup = composer.r(-868391155);
        // Marks which parameters differ from the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.n(confirmReset) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.n(cancelReset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.n(getStringFromManager) ? 256 : 128;
        }
        int changedValue = 1;
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three pairs; 146, all three
        // callbacks at their low value with bit 0 clear, is the only value that skips.
        if (composerStartRestartGroup.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-868391155, dirty, -1, "example.app.ui_organ_donation.ui.components.ResetRegistrationActionButtons (ResetRegistrationActionButtons.kt:19)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            float bottomPadding = h_2.k(40);
            // Mask 5 marks the first and third floats as defaulted, leaving 8 and bottomPadding,
            // 40, as the supplied values.
            androidx.compose.ui.d_2 columnModifier = J_2.r(modifierCompanion, 0.0f, h_2.k(8), 0.0f, bottomPadding, 5, null);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(g_2.b(composerStartRestartGroup, 0));
            A_2 localMap = composerStartRestartGroup.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composerStartRestartGroup, columnModifier);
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
            // Mask 7 leaves only the fourth float, 16, as supplied for the confirm button's
            // modifier.
            androidx.compose.ui.d_2 confirmModifier = J_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, h_2.k(16), 7, null);
            k_2 contentPadding = j_2.a.c(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, j_2.o << 15 | 6, 30);
            String confirmText = UtilsKt.textOrDefault((String) getStringFromManager.v("button-confirm-with-mitid"), "Bekr\u00e6ft med MitID");
            // The click callbacks are remembered and only rebuilt when their handler changes.
            int confirmChanged = (dirty & 14) == 4 ? 1 : 0;
            Object confirmCallback = composerStartRestartGroup.h();
            if (confirmChanged != 0 || confirmCallback == Composer.a.a()) {
                // The lambda captures confirmReset itself, so it has to be rebuilt when
                // confirmReset is flagged as different; reusing the old one would call the earlier
                // handler.
                confirmCallback = (a_2) () -> invokeConfirmReset$lambda$0(confirmReset);
                composerStartRestartGroup.M(confirmCallback);
            }
            // 390 is 384 plus 6, filling the first and third argument slots with both bits, and 24
            // sets bits 3 and 4 of PrimaryButton's defaults mask.
            ButtonsKt.PrimaryButton(confirmModifier, confirmText, null, false, null, contentPadding, (a_2) confirmCallback, composerStartRestartGroup, 390, 24);
            // Compares cancelReset's pair against 32 in the same way confirmReset's pair is
            // compared against 4; changedValue only supplies the 1 for a match.
            int cancelChanged = (dirty & 112) != 32 ? 0 : changedValue;
            Object cancelCallback = composerStartRestartGroup.h();
            if (cancelChanged != 0 || cancelCallback == Composer.a.a()) {
                cancelCallback = (a_2) () -> invokeCancelReset$lambda$1(cancelReset);
                composerStartRestartGroup.M(cancelCallback);
            }
            // Flag word 0 passes no change bits for any argument, and defaults 9 sets bits 0 and
            // 3, the first and fourth arguments.
            ButtonsKt.SecondaryButton(null, (a_2) cancelCallback, UtilsKt.textOrDefault((String) getStringFromManager.v("button-regret"), "Fortryd"), false, composerStartRestartGroup, 0, 9);
            composerStartRestartGroup.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerStartRestartGroup.B();
        }
        // Re-invokes this composable when its scope is recomposed.
        Y0_2 scopeUpdateScope = composerStartRestartGroup.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((nextComposer, force) -> recompose(confirmReset, cancelReset, getStringFromManager, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 invokeConfirmReset$lambda$0(a_2 confirmReset) {
        confirmReset.d();
        return H_2.a;
    }

    private static final H_2 invokeCancelReset$lambda$1(a_2 cancelReset) {
        cancelReset.d();
        return H_2.a;
    }
}
