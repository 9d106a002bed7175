/*
 * Draws one horizontal row: an optional icon followed by a text, coloured and styled from the
 * caller's TextDesign and the app theme. renderTextAndIcon first records each argument in the
 * dirty bit mask. It then either builds the row node and its children or takes the B branch.
 * iconResource turns the GenericIcon into a drawable id, and a null id drops the icon and offsets
 * the text instead. The closing lambda hands recompose the same arguments, so a restart re-enters
 * renderTextAndIcon with the flags it was first given.
 */
package accordion;

import B.h0_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.GenericIcon;

import icons.AppIcons;

import q0.e_2;

import ra.p_2;

import sa.t_2;

import app.ui.textdesign.TextDesign;

import app.theme2.ThemeKt;

public abstract class TextAndIconGenericComponentKt {

    /**
     * Each of the four parameters owns a slot in changed and dirty: modifier 0x6, textDesign 0x30,
     * text 0x180 and icon 0xc00. Bit 1 of defaults marks a call made without a modifier.
     */
    public static final void renderTextAndIcon(d_2 modifier, TextDesign textDesign, String text, GenericIcon icon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(textDesign, "textDesign");
        t_2.g(text, "text");
        t_2.g(icon, "icon");
        Composer restartComposer = composer.r(60688602);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits set, so it is never counted as changed; its
            // real default, d_2.a_5, is only substituted inside the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // A slot the caller left at 0 is filled here with 4 when V(modifier) returns true and
            // 2 otherwise; slots the caller already set are kept as given.
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(textDesign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(text) ? 256 : 128;
        }
        // The icon is compared by its ordinal as an int through j. After this step, a call where
        // every slot holds its lower value gives 2 + 16 + 128 + 1024 = 1170, the value that dirty
        // & 0x493 is tested against next.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.j(icon.ordinal()) ? 2048 : 1024;
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(60688602, dirty, -1, "lanlato.ui.TextAndIconGenericComponent (TextAndIconGenericComponent.kt:27)");
            }
            // A null comes back for any icon outside the nine mapped constants; that case opens
            // the empty group below and leaves only the text in the row.
            Integer iconRes = iconResource(icon);
            e_2.c_2 verticalAlignment = e_2.a.i();
            androidx.compose.ui.layout.K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, restartComposer, 48);
            // The hash is written into the node below only when o() is true or the stored value
            // differs from it.
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = c_2.e(restartComposer, currentModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            ra.a_2 constructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeFactory.c());
            t1_2.e(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeFactory.d());
            h0_2 rowScope = h0_2.a;
            // The two branches open groups with keys one apart, so each branch keeps its own group
            // when the icon appears or disappears.
            if (iconRes == null) {
                restartComposer.W(-216149177);
            } else {
                restartComposer.W(-216149176);
                A0.c_2 painter = Q0.c_2.c(iconRes.intValue(), restartComposer, 0);
                long tint = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).iconColor();
                // The icon is sized 20 and padded by 8, so the 28 given to the text when there is
                // no icon equals 20 + 8.
                Z_2.a(painter, "", S_2.s(J_2.r(d_2.a_5, 0.0F, 0.0F, g1.h_2.k(8), 0.0F, 11, null), g1.h_2.k(20)), tint, restartComposer, 432, 0);
            }
            restartComposer.L();
            // Without an icon the text is indented by the icon's width
            X0_2.b(text, J_2.r(d_2.a_5, g1.h_2.k(iconRes != null ? (float) 0 : 28), 0.0F, 0.0F, 0.0F, 14, null), textDesign.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textDesign.getStyle(), restartComposer, dirty >> 6 & 0xe, 0, 65528);
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda captures the resolved modifier but the original changed and defaults, so
        // defaults are resolved again on each restart.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            scope.a((composerArg, changedArg) -> recompose(finalModifier, textDesign, text, icon, changed, defaults, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Re-enters renderTextAndIcon with the captured arguments, passing changed with bit 0 set
     * through I0_2.a.
     */
    private static final H_2 recompose(d_2 modifier, TextDesign textDesign, String text, GenericIcon icon, int changed, int defaults, Composer composer, int forced) {
        renderTextAndIcon(modifier, textDesign, text, icon, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Nine GenericIcon constants map to AppIcons ids; every other constant returns null, which the
     * caller handles by drawing no icon.
     */
    private static final Integer iconResource(GenericIcon genericIcon) {
        switch (genericIcon) {
            case CLOCK:
                return AppIcons.INSTANCE.clock();
            case FILE_SIGNATURE:
                return AppIcons.INSTANCE.fileSignature();
            case X_MARK_CIRCLE:
                return AppIcons.INSTANCE.xMarkCircle();
            case FILE_SLASH:
                return AppIcons.INSTANCE.fileSlash();
            case EYE_SLASH:
                return AppIcons.INSTANCE.eyeSlash();
            case CALENDAR:
                return AppIcons.INSTANCE.calendar();
            case CALENDAR_CIRCLE_EXCLAMATION:
                return AppIcons.INSTANCE.calendarCircleExclamation();
            case CHECK:
                return AppIcons.INSTANCE.check();
            case BOX_TAPED:
                return AppIcons.INSTANCE.boxTaped();
            default:
                return null;
        }
    }
}
