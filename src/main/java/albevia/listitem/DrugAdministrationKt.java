/*
 * Draws a text label in the theme's link colour, with a click handler that runs `onClick`.
 * `DrugAdministration` works out change bits for its two arguments and skips drawing when those
 * bits allow it. It also caches the click lambda and registers `renderDrugAdministration` to call
 * it again with the same label, callback and flags.
 */
package albevia.listitem;

import app.theme2.ThemeKt;

import S0.j_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.Y0_2;

import d0.I0_2;

import coroutines.H_2;

import designsystem.Dimens;

import medicineres.MedicineDimens;

import ra.a_2;

import sa.t_2;

public abstract class DrugAdministrationKt {
    public static final void DrugAdministration(String str, a_2 onClick, Composer composer, int i) {
        int i2;
        t_2.g(str, "label");
        t_2.g(onClick, "onClick");
        Composer r = composer.r(418287064);
        // When the caller gave no bits under mask 6 for `str`, 4 is added if `r.V(str)` is true
        // and 2 otherwise. Mask 48 does the same for `onClick`, using 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (r.V(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.n(onClick) ? 32 : 16;
        }
        // With i = 0 and neither argument reported as changed, i2 = 2 | 16 = 18 and 18 & 19 = 18,
        // so false is passed and drawing is skipped through `r.B()`. A changed label gives 20 & 19
        // = 16, so true is passed.
        if (r.D((i2 & 19) != 18, i2 & 1)) {
            if (d_2.L()) {
                d_2.U(418287064, i2, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.components.DrugAdministration (DrugAdministrationComponent.kt:17)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // `Dimens.horizontalPadding` fills the first and third positions, 0 the second, and
            // `MedicineDimens.bottomPadding` the fourth, each resolved through `Q0.d_2.a` with
            // `r`.
            androidx.compose.ui.d_2 paddedModifier = J_2.r(modifierCompanion, Q0.d_2.a(Dimens.horizontalPadding, r, 0), 0.0f, Q0.d_2.a(Dimens.horizontalPadding, r, 0), Q0.d_2.a(MedicineDimens.bottomPadding, r, 0), 2, null);
            // True only when bit 32 is set, that is when `r.n(onClick)` reported a change or the
            // caller passed 32. The click lambda is then rebuilt instead of reused.
            boolean onClickChanged = (i2 & 112) == 32;
            Object cached = r.h();
            if (onClickChanged || cached == Composer.a.a()) {
                cached = (a_2) () -> runDrugOnClick(onClick);
                r.M(cached);
            }
            androidx.compose.ui.d_2 clickableModifier = e_2.h(paddedModifier, false, null, j_2.j(j_2.b.a()), null, (a_2) cached, 11, null);
            d0_2 materialTheme = d0_2.a;
            int i3 = d0_2.b;
            // `i2 & 14` forwards only the bits that describe `str`.
            X0_2.b(str, clickableModifier, ThemeKt.getExtendedColors(materialTheme, r, i3).getLinkColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0_2.c(materialTheme.c(r, i3).n(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e1.j_2.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), r, i2 & 14, 0, 65528);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            r.B();
        }
        // The lambda is registered only when `r.y()` returns a non-null scope.
        d0.Y0_2 updateScope = r.y();
        if (updateScope != null) {
            // Recomposes this component with the same arguments
            updateScope.a((obj, obj2) -> renderDrugAdministration(str, onClick, i, (Composer) obj, (Integer) obj2));
        }
    }

    private static final H_2 runDrugOnClick(a_2 onClick) {
        onClick.d();
        return H_2.a;
    }

    private static final H_2 renderDrugAdministration(String str, a_2 onClick, int i, Composer composer, int i2) {
        // Sets the low bit of the original `i` before passing it through `I0_2.a`.
        DrugAdministration(str, onClick, composer, I0_2.a(i | 1));
        return H_2.a;
    }
}
