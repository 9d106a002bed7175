/*
 * Shows one primary button in a column; its label comes from looking up "button-ok" through
 * getStringFromManager, falling back to "Ok" via textOrDefault. Clicking the button runs
 * onButtonClicked. Change bits for the two callbacks decide whether the body runs. A restart
 * lambda replays the call through recompose with bit 0 of changed set.
 */
package solravik.ui.components;

import B.n_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.j_2;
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

public abstract class ConfirmReceiptActionButton {
    public static final void ConfirmReceiptActionButton(a_2 onButtonClicked, l_2 getStringFromManager, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(onButtonClicked, "onButtonClicked");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer composerStartRestartGroup = composer.r(322508897);
        // Marks which parameters differ from the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.n(onButtonClicked) ? 4 : 2) | changed;
        }
        // A pair the caller already filled, where changed & 48 is nonzero, is left exactly as
        // passed instead of being checked again.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.n(getStringFromManager) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the two pairs, and only 18 skips: both
        // callbacks at their low value with bit 0 clear. If onButtonClicked was flagged 4, the
        // masked value becomes 16 and the body runs.
        if (composerStartRestartGroup.D((dirty & 19) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(322508897, dirty, -1, "example.app.ui_organ_donation.ui.components.ConfirmReceiptActionButton (ConfirmReceiptActionButton.kt:20)");
            }
            // Mask 7 marks the first three floats as defaulted, so only the fourth, 40, is
            // supplied; the modifier is rebuilt on every executed pass.
            androidx.compose.ui.d_2 columnModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, 0.0f, h_2.k(40), 7, null);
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
            // The label is looked up again on every executed pass. The flag word shifts
            // onButtonClicked's 2/4 left by 18 into the seventh argument's slot (3670016), and 384
            // fills the third slot. 25 sets bits 0, 3 and 4 of PrimaryButton's defaults mask.
            // getStringFromManager's own change bits are not forwarded to the callee.
            ButtonsKt.PrimaryButton(null, UtilsKt.textOrDefault((String) getStringFromManager.v("button-ok"), "Ok"), null, false, null, j_2.a.c(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, j_2.o << 15 | 6, 30), onButtonClicked, composerStartRestartGroup, ((dirty << 18) & 3670016) | 384, 25);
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
            // Captures the original changed rather than dirty, so a replay works out the change
            // bits from scratch.
            scopeUpdateScope.a((nextComposer, force) -> recompose(onButtonClicked, getStringFromManager, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 recompose(a_2 onButtonClicked, l_2 getStringFromManager, int changed, Composer composer, int force) {
        // Bit 0 ORed into changed ensures that the replay cannot match the skip value 18.
        ConfirmReceiptActionButton(onButtonClicked, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
