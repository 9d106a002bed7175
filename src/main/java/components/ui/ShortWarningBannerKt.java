/*
 * Draws a full-width warning banner as a column holding two children. The first child is built
 * from S_2.i with 8. The second is a box whose warning-border background shows as thin lines above
 * and below a fill of backgroundColor, wrapping a row of warning text and an optional icon.
 * ShortWarningBanner fills in four optional arguments from $default, reading the background colour
 * from the app theme when it is omitted. It records per-argument change bits in $dirty so the
 * whole tree is skipped when nothing changed. The text style follows useSectionTitle. A second
 * overload takes an androidx.compose.ui.Modifier and converts it with d_2.w before delegating.
 */
package components.ui;

import A0.c_2;

import B.g0_2;
import B.h0_2;
import B.i0_2;
import B.n_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.material3.Z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class ShortWarningBannerKt {

    /**
     * The slots are modifier 0x6, warningText 0x30, useSectionTitle 0x180, backgroundColor 0xc00
     * and icon 0x6000. In $default, bit values 1, 4, 8 and 0x10 mark modifier, useSectionTitle,
     * backgroundColor and icon as omitted; warningText has no default bit.
     */
    public static final void ShortWarningBanner(d_2 modifier, String warningText, boolean useSectionTitle,
            long backgroundColor, c_2 icon, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        t_2.g(warningText, "warningText");
        Composer startRestartGroup = composer.r(387477461);
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.V(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.V(warningText) ? 32 : 16;
        }
        int sectionTitleDefaulted = $default & 4;
        if (sectionTitleDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.d(useSectionTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted colour is marked 1024 whatever value was passed, because the theme
            // colour replaces it. Only an explicit colour is checked with k and can reach 2048.
            if (($default & 8) == 0 && startRestartGroup.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            $dirty |= colorFlag;
        }
        int iconDefaulted = $default & 0x10;
        if (iconDefaulted != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= startRestartGroup.n(icon) ? 16384 : 8192;
        }
        // The body is skipped when ($dirty & 0x2493) equals 9362, which is 2 + 16 + 128 + 1024 +
        // 8192 with bit 0 clear. For example, an explicit colour reporting 2048 adds nothing under
        // the mask, so the total drops to 8338 and the body runs.
        if (startRestartGroup.D(($dirty & 0x2493) != 9362, $dirty & 1)) {
            startRestartGroup.q();
            // When bit 0 of $changed is set and I() is false, the earlier argument values are kept
            // and defaults are not recomputed. The colour slot is still cleared if the colour was
            // defaulted.
            if (($changed & 1) != 0 && !startRestartGroup.I()) {
                startRestartGroup.B();
                if (($default & 8) != 0) {
                    // Clearing 0x1c00 (bits 10 to 12) removes the whole colour slot, so a
                    // defaulted colour adds no bits to later flags.
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier = d_2.a_5;
                }
                if (sectionTitleDefaulted != 0) {
                    useSectionTitle = false;
                }
                if (($default & 8) != 0) {
                    // The default colour is read from the theme's getWarningBackground at this
                    // point, so it reflects the theme in effect whenever defaults are filled in.
                    backgroundColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, startRestartGroup,
                            androidx.compose.material3.d0_2.b).getWarningBackground();
                    $dirty &= ~0x1c00;
                }
                if (iconDefaulted != 0) {
                    icon = null;
                }
            }
            startRestartGroup.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(387477461, $dirty, -1,
                        "com.example.app.components.ui.ShortWarningBanner (ShortWarningBanner.kt:33)");
            }
            // Three nested nodes follow: a column, a box and a row. Each is set up the same way.
            // Its measure policy, key hash, locals and materialized modifier are computed first,
            // then the node is started and those values are written through an updater.
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(verticalArrangement, alignment.k(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(g_2.b(startRestartGroup, 0));
            A_2 columnLocalMap = startRestartGroup.H();
            d_2 columnModifier = androidx.compose.ui.c_2.e(startRestartGroup, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 columnConstructor = nodeCompanion.a();
            if (startRestartGroup.w() == null) {
                g_2.d();
            }
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.K(columnConstructor);
            } else {
                startRestartGroup.J();
            }
            Composer columnUpdater = t1_2.b(startRestartGroup);
            t1_2.e(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            t1_2.e(columnUpdater, columnLocalMap, nodeCompanion.e());
            p_2 setColumnKeyHash = nodeCompanion.b();
            // As for the other two nodes, the key hash is written only when o() is true or the
            // stored value differs.
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            t1_2.e(columnUpdater, columnModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            d_2.a_2 modifierCompanion = d_2.a_5;
            i0_2.a(S_2.i(modifierCompanion, g1.h_2.k(8)), startRestartGroup, 6);
            // The border layer spans the full width and is filled with getWarningBorder before the
            // inner background is applied on top of it.
            d_2 fillWidth = S_2.B(S_2.h(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
            int stable = androidx.compose.material3.d0_2.b;
            d_2 borderBackground = b_2.d(fillWidth,
                    ThemeKt.getAppColors(materialTheme, startRestartGroup, stable).getWarningBorder(), null, 2, null);
            // The outer background shows through this padding as thin top and bottom lines
            float borderWidth = (float) 0.25;
            d_2 bannerBackground = b_2.d(J_2.r(borderBackground, 0.0F, g1.h_2.k(borderWidth), 0.0F,
                    g1.h_2.k(borderWidth), 5, null), backgroundColor, null, 2, null);
            // Both arguments of J_2.o receive 16. verticalPadding is only the converted copy of
            // contentPadding, so changing contentPadding changes both values together.
            float contentPadding = 16;
            float verticalPadding = g1.h_2.k(contentPadding);
            d_2 boxModifier = J_2.o(bannerBackground, g1.h_2.k(contentPadding), verticalPadding);
            K_2 boxMeasurePolicy = androidx.compose.foundation.layout.g_2.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(g_2.b(startRestartGroup, 0));
            A_2 boxLocalMap = startRestartGroup.H();
            d_2 boxMaterialized = androidx.compose.ui.c_2.e(startRestartGroup, boxModifier);
            a_2 boxConstructor = nodeCompanion.a();
            if (startRestartGroup.w() == null) {
                g_2.d();
            }
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.K(boxConstructor);
            } else {
                startRestartGroup.J();
            }
            Composer boxUpdater = t1_2.b(startRestartGroup);
            t1_2.e(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
            t1_2.e(boxUpdater, boxLocalMap, nodeCompanion.e());
            p_2 setBoxKeyHash = nodeCompanion.b();
            if (boxUpdater.o() || !t_2.c(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.M(boxKeyHash);
                boxUpdater.U(boxKeyHash, setBoxKeyHash);
            }
            t1_2.e(boxUpdater, boxMaterialized, nodeCompanion.d());
            l_2 boxScope = l_2.a;
            e_2.c_2 verticalAlignment = alignment.i();
            // The row is built on the bare companion modifier, so any inset around the content
            // comes from the box modifier above.
            K_2 rowMeasurePolicy = O_2.b(arrangement.g(), verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(g_2.b(startRestartGroup, 0));
            A_2 rowLocalMap = startRestartGroup.H();
            d_2 rowMaterialized = androidx.compose.ui.c_2.e(startRestartGroup, modifierCompanion);
            a_2 rowConstructor = nodeCompanion.a();
            if (startRestartGroup.w() == null) {
                g_2.d();
            }
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.K(rowConstructor);
            } else {
                startRestartGroup.J();
            }
            Composer rowUpdater = t1_2.b(startRestartGroup);
            t1_2.e(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            t1_2.e(rowUpdater, rowLocalMap, nodeCompanion.e());
            p_2 setRowKeyHash = nodeCompanion.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowMaterialized, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            // The text's 0.8F pairs with the icon's 0.2F in the same g0_2.e call shape. When icon
            // is null, only the text's 0.8F call is made.
            d_2 textModifier = g0_2.e(rowScope, S_2.h(modifierCompanion, 0.0F, 1, null), 0.8F, false, 2, null);
            long textColor = ThemeKt.getAppColors(materialTheme, startRestartGroup, stable).getWarningText();
            Y0_2 textStyle;
            // The two style branches use distinct keys and share one L(). useSectionTitle true
            // takes n() and false takes a().
            if (useSectionTitle) {
                startRestartGroup.W(-1098964064);
                textStyle = materialTheme.c(startRestartGroup, stable).n();
            } else {
                startRestartGroup.W(-1098962722);
                textStyle = materialTheme.c(startRestartGroup, stable).a();
            }
            startRestartGroup.L();
            // $dirty >> 3 & 0xe moves warningText's slot from 0x30 down to the text call's first
            // slot; for example, 32 becomes 4.
            androidx.compose.material3.X0_2.b(warningText, textModifier, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, $dirty >> 3 & 0xe, 0, 65528);
            // A null icon still makes the W(291960854) and L() calls, so both branches pair the
            // same way.
            if (icon == null) {
                startRestartGroup.W(291960854);
                startRestartGroup.L();
            } else {
                startRestartGroup.W(291960855);
                // The icon gets an empty string as its description and the theme's getActionColor
                // as its colour.
                Z_2.a(icon, "",
                        J_2.r(g0_2.e(rowScope, S_2.h(S_2.s(modifierCompanion, g1.h_2.k(20)), 0.0F, 1, null), 0.2F,
                        false, 2, null), g1.h_2.k(17), 0.0F, 0.0F, 0.0F, 14, null),
                        ThemeKt.getAppColors(materialTheme, startRestartGroup, stable).getActionColor(),
                        startRestartGroup, 48, 0);
                H_2 unit = H_2.a;
                startRestartGroup.L();
            }
            // There is one S() for each node started above, applied in reverse order of their u()
            // calls: row, box, then column.
            startRestartGroup.S();
            startRestartGroup.S();
            startRestartGroup.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startRestartGroup.B();
        }
        d0.Y0_2 scope = startRestartGroup.y();
        if (scope != null) {
            // These copies are needed because the lambda below requires effectively final values,
            // and these parameters may have been reassigned with defaults above.
            d_2 finalModifier = modifier;
            boolean finalUseSectionTitle = useSectionTitle;
            long finalBackgroundColor = backgroundColor;
            c_2 finalIcon = icon;
            // Recompose with the same arguments
            scope.a((given0, given1) -> ShortWarningBannerRestart(finalModifier, warningText, finalUseSectionTitle,
                    finalBackgroundColor, finalIcon, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Calls ShortWarningBanner again with the captured arguments, the original $default and
     * $changed with bit 0 set via I0_2.a.
     */
    private static final H_2 ShortWarningBannerRestart(d_2 modifier, String warningText, boolean useSectionTitle,
            long backgroundColor, c_2 icon, int $changed, int $default, Composer composer, int ignored) {
        ShortWarningBanner(modifier, warningText, useSectionTitle, backgroundColor, icon, composer,
                I0_2.a($changed | 1), $default);
        return H_2.a;
    }

    /** As {@link #ShortWarningBanner}, for a caller holding a real Modifier. */
    public static final void ShortWarningBanner(androidx.compose.ui.Modifier modifier, String warningText, boolean useSectionTitle,
            long backgroundColor, c_2 icon, Composer composer, int $changed, int $default) {
        ShortWarningBanner(modifier == null ? null : d_2.w(modifier), warningText, useSectionTitle, backgroundColor, icon, composer, $changed, $default);
    }
}
