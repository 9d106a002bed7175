/*
 * Shows a titled guidance block only when description is non-null and non-empty: a node with 48
 * padding from g1.h_2.k holding the title in the theme's title colour and style, a 16 spacer, and
 * the description drawn by PhoneNumberText. title and description each take a slot in a dirty
 * bitmask that decides whether the body runs or B is called, and renderGuidanceSection re-enters
 * GuidanceSection with the saved arguments.
 */
package quatatec.ui;

import B.i0_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import components.ui.PhoneNumberText;

import q0.e_2;

import ra.a_2;

public abstract class GuidanceSectionKt {

    /**
     * title owns bits 1-2 and description bits 4-5 of dirty; each is filled from V only when the
     * caller left those bits of i at zero, with 4 or 32 for a true check and 2 or 16 otherwise.
     */
    public static void GuidanceSection(final String title, final String description, Composer composer, int i) {
        int dirty;
        sa.t_2.g(title, "title");
        Composer scopedComposer = composer.r(129851355);
        if ((i & 6) == 0) {
            dirty = (scopedComposer.V(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= scopedComposer.V(description) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower mark of both slots, so the body is skipped only when bit 0
        // is clear and both slots hold 2 and 16 (dirty & 19 equals 18).
        if (scopedComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(129851355, dirty, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.GuidanceSection (GuidanceSectionComposable.kt:16)");
            }
            // Nothing is shown when there is no description
            if (description == null || description.length() == 0) {
                // Each branch opens its own W group with a distinct key, and both are closed by
                // the single L call after the if.
                scopedComposer.W(-1364451769);
            } else {
                scopedComposer.W(-1363713628);
                androidx.compose.ui.d_2 paddedModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(48), 0.0f, 0.0f, 13, null);
                K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), scopedComposer, 0);
                int compositeKeyHash = Long.hashCode(g_2.b(scopedComposer, 0));
                A_2 localMap = scopedComposer.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e(scopedComposer, paddedModifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = nodeCompanion.a();
                if (scopedComposer.w() == null) {
                    g_2.d();
                }
                scopedComposer.u();
                // When o() is true a node is created with K(nodeFactory); otherwise J() is called
                // instead.
                if (scopedComposer.o()) {
                    scopedComposer.K(nodeFactory);
                } else {
                    scopedComposer.J();
                }
                Composer updater = t1_2.b(scopedComposer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                ra.p_2 setKeyHash = nodeCompanion.b();
                // The key hash is stored with M and applied through U only when o() is true or the
                // value read back with h differs, so an unchanged hash is not applied again.
                if (updater.o() || !sa.t_2.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                    updater.M(Integer.valueOf(compositeKeyHash));
                    updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                B.n_2 columnScope = B.n_2.a;
                d0_2 theme = d0_2.a;
                int themeFlags = d0_2.b;
                Y0_2 titleStyle = theme.c(scopedComposer, themeFlags).e();
                // dirty & 14 hands the title slot to X0_2.b unchanged, since title already sits in
                // bits 1-3.
                X0_2.b(title, null, ThemeKt.getAppColors(theme, scopedComposer, themeFlags).getTitleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, scopedComposer, dirty & 14, 0, 65530);
                i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, h_2.k(16)), scopedComposer, 6);
                // (dirty >> 3) & 14 moves the description slot from bits 4-5 down to bits 1-2, so
                // 32 becomes 4 and 16 becomes 2.
                PhoneNumberText.render(description, null, scopedComposer, (dirty >> 3) & 14, 2);
                scopedComposer.S();
            }
            scopedComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            scopedComposer.B();
        }
        d0.Y0_2 scope = scopedComposer.y();
        if (scope != null) {
            scope.a((composerArg, changed) -> renderGuidanceSection(title, description, i, (Composer) composerArg, (Integer) changed));
        }
    }

    /**
     * Re-entry point used by the scope lambda; i | 1 sets bit 0 before it passes through I0_2.a.
     */
    private static final H_2 renderGuidanceSection(String title, String description, int i, Composer composer, int changed) {
        GuidanceSection(title, description, composer, I0_2.a(i | 1));
        return H_2.a;
    }
}
