/*
 * Draws a column with a primary button above a comment text in the theme's secondary text color.
 * The caller passes the button label, enabled state and click action straight through. A true
 * withIcon switches the button to PrimaryIconButton with the icon from ResourceIds. When withIcon
 * is omitted (bit 32 of defaults) it becomes false, and an omitted modifier (bit 1) falls back to
 * the companion modifier. The composable first folds per-parameter change bits into dirty, then
 * runs or skips its body on them, and last registers a restart lambda that calls itself again
 * through recompose.
 */
package solravik.ui.components;

import B.n_2;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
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

import e1.i_2;

import g1.h_2;

import components.ui.ButtonsKt;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class ActionButtonWithComment {
    public static final void ActionButtonWithComment(androidx.compose.ui.d_2 modifier, String buttonText, String commentText, a_2 action, boolean enabled, boolean withIcon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(buttonText, "buttonText");
        t_2.g(commentText, "commentText");
        t_2.g(action, "action");
        Composer composerStartRestartGroup = composer.r(1372415751);
        // Marks which parameters differ from the previous composition.
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        // Each parameter owns a two-bit pair in dirty: modifier 2/4, buttonText 16/32, commentText
        // 128/256, action 1024/2048, enabled 8192/16384, withIcon 65536/131072. A defaulted
        // modifier gets both bits 2 and 4, which keeps the bit 2 that the skip test compares, so
        // an omitted modifier never forces the body to run by itself.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.V(buttonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.V(commentText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.n(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.d(enabled) ? 16384 : 8192;
        }
        int withIconDefaulted = defaults & 32;
        if (withIconDefaulted != 0) {
            // 196608 is 65536 plus 131072, the whole withIcon pair, set the same way as 6 for the
            // modifier when withIcon is omitted.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.d(withIcon) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of every pair, and only a masked value of 74898 skips
        // the body: all six pairs at their low value with bit 0 clear. If the modifier is flagged
        // 4 instead of 2, the 2 drops out of the masked value, giving 74896, so the body runs.
        if (composerStartRestartGroup.D((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are applied only inside the executing branch, after the skip test, so a
            // skipped pass leaves modifier and withIcon as they were passed.
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.d_2.a_5;
            }
            if (withIconDefaulted != 0) {
                withIcon = false;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1372415751, dirty, -1, "example.app.ui_organ_donation.ui.components.ActionButtonWithComment (ActionButtonWithComment.kt:29)");
            }
            e_2.a_2 alignments = e_2.a;
            e_2.b_2 horizontalAlignment = alignments.g();
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(g_2.b(composerStartRestartGroup, 0));
            A_2 localMap = composerStartRestartGroup.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composerStartRestartGroup, currentModifier);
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
            B.m_2 columnScope = n_2.a;
            if (!withIcon) {
                composerStartRestartGroup.W(-98760236);
                // The flag word moves this composable's bits into PrimaryButton's argument slots.
                // buttonText stays at 16/32 (second argument), and enabled shifts right by 3, from
                // 8192/16384 to 1024/2048 (fourth). action shifts left by 9, from 1024/2048 into
                // the 3670016 mask (seventh). 384 sets both bits of the third slot, and 17 sets
                // bits 0 and 4 of the callee's defaults mask.
                ButtonsKt.PrimaryButton(null, buttonText, null, enabled, null, j_2.a.c(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, j_2.o << 15 | 6, 30), action, composerStartRestartGroup, (dirty & 112) | 384 | ((dirty >> 3) & 7168) | ((dirty << 9) & 3670016), 17);
                composerStartRestartGroup.L();
            } else {
                composerStartRestartGroup.W(-99107157);
                // The same remapping follows PrimaryIconButton's argument order. buttonText's
                // 16/32 shifts right by 3 to 2/4 (first), and 48 fills the second slot. enabled
                // shifts right by 6 to 128/256 (third), and action shifts left by 12 into 29360128
                // (eighth). 40 sets bits 3 and 5 of its defaults mask.
                ButtonsKt.PrimaryIconButton(buttonText, null, enabled, null, Q0.c_2.c(ResourceIds.INSTANCE.getButtonIcon(), composerStartRestartGroup, 0), null, j_2.a.c(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, j_2.o << 15 | 6, 30), action, composerStartRestartGroup, ((dirty >> 3) & 14) | 48 | ((dirty >> 6) & 896) | ((dirty << 12) & 29360128), 40);
                composerStartRestartGroup.L();
            }
            // commentText's 128/256 shifts right by 6 to 2/4, the first slot of this text call;
            // the color is read from getSecondaryText of the app colors on every executed pass.
            X0_2.b(commentText, J_2.r(columnScope.b(androidx.compose.ui.d_2.a_5, alignments.g()), 0.0f, h_2.k(16), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composerStartRestartGroup, androidx.compose.material3.d0_2.b).getSecondaryText(), 0L, null, null, null, 0L, null, i_2.h(i_2.b.a()), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (dirty >> 6) & 14, 0, 130552);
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
            // These are copied into effectively final locals so the lambda can capture them.
            // Because the original changed and defaults are captured too, the replay reapplies the
            // same defaults.
            androidx.compose.ui.d_2 restartModifier = currentModifier;
            boolean restartWithIcon = withIcon;
            scopeUpdateScope.a((nextComposer, force) -> recompose(restartModifier, buttonText, commentText, action, enabled, restartWithIcon, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 recompose(androidx.compose.ui.d_2 modifier, String buttonText, String commentText, a_2 action, boolean enabled, boolean withIcon, int changed, int defaults, Composer composer, int force) {
        // ORs bit 0 into the caller's original changed before it goes through I0_2.a; bit 0 is
        // part of the skip mask, where a set bit keeps the masked value from matching the all-same
        // value.
        ActionButtonWithComment(modifier, buttonText, commentText, action, enabled, withIcon, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
