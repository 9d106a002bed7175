/*
 * Keeps one composable lambda, created once at class load and returned by
 * getSearchTextFieldLambda. It draws the search icon with the search_icon_description text, tinted
 * with the app icon colour taken from ThemeKt.getAppColors.
 */
package app.inputfields;

import icons.AppIcons;

import Q0.c_2;
import Q0.f_2;

import app.theme2.ThemeKt;

import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;

import coroutines.H_2;

import dk.soldavo.minsundhed.R;

import ra.p_2;

import l0.h_2;

public final class SearchTextFieldSingletons {
    public static final SearchTextFieldSingletons INSTANCE = new SearchTextFieldSingletons();
    /**
     * Built once and shared by every caller. The number given to h_2.c is the same one the body
     * passes to d_2.U.
     */
    private static p_2 searchTextFieldLambda = h_2.c(1716089824, false,
            (p_2) (composer, changed) -> searchTextFieldLambda$lambda$0((Composer) composer, (Integer) changed));

    private static final H_2 searchTextFieldLambda$lambda$0(Composer composer, int changed) {
        // Worked cases: changed = 2 gives 2 & 3 = 2, so D gets false; changed = 3 gives 3, so it
        // gets true. The result of D picks between drawing the icon and calling composer.B().
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1716089824, changed, -1, "dk.soldavo.minsundhed.components.ui.input_fields.ComposableSingletons$SearchTextFieldKt.lambda$1716089824.<anonymous> (SearchTextField.kt:60)");
            }
            d0_2 materialTheme = d0_2.a;
            int themeStability = d0_2.b;
            // This call is identical to the focused lambda in ControlledFocusSearchBarSingletons
            // but kept separately, so editing one leaves the other unchanged.
            Z_2.a(c_2.c(AppIcons.INSTANCE.searchIcon(), composer, 0), f_2.a(R.string.search_icon_description, composer, 0), null, ThemeKt.getAppColors(materialTheme, composer, themeStability).getIconColor(), composer, 0, 4);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public final p_2 getSearchTextFieldLambda() {
        return searchTextFieldLambda;
    }
}
