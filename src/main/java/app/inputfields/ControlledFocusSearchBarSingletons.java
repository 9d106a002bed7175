/*
 * Keeps three composable lambdas in static fields, each built during class initialisation and
 * returned by its own getter. Two of them draw one icon, tinted with the app's icon colour and
 * given a localised description: the focused lambda uses the search icon and the search-bar lambda
 * uses the clear icon. The docked lambda takes a scope as its first argument and draws nothing.
 * Every body runs the same kind of gate on its changed bits and wraps its work in the d_2.L check
 * with its U and T calls.
 */
package app.inputfields;

import B.m_2;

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
import ra.q_2;

import l0.h_2;

import sa.t_2;

public final class ControlledFocusSearchBarSingletons {
    /**
     * This field is three-argument (q_2) rather than two-argument like the others, because its
     * body receives the DockedSearchBar scope first. It is assigned in the static block, not
     * inline.
     */
    private static q_2 dockedSearchBarLambda;
    public static final ControlledFocusSearchBarSingletons INSTANCE = new ControlledFocusSearchBarSingletons();
    private static p_2 focusedSearchBarLambda = h_2.c(1423777552, false,
            (p_2) (composer, changed) -> focusedSearchBarLambda$lambda$0((Composer) composer, (Integer) changed));
    private static p_2 searchBarLambda = h_2.c(-640169673, false,
            (p_2) (composer, changed) -> searchBarLambda$lambda$1((Composer) composer, (Integer) changed));

    static {
        // Static initialisers run in textual order, so INSTANCE and the two inline lambdas are set
        // before this one. All three are set before class initialisation finishes.
        dockedSearchBarLambda = h_2.c(-42670403, false,
                (q_2) (scope, composer, changed) -> dockedSearchBarLambda$lambda$2((m_2) scope, (Composer) composer, (Integer) changed));
    }

    // Empty search bar content
    private static final H_2 dockedSearchBarLambda$lambda$2(m_2 DockedSearchBar, Composer composer, int changed) {
        t_2.g(DockedSearchBar, "$this$DockedSearchBar");
        // The mask is 17 here, not 3. The first argument is false only when bit 4 is set and bit 0
        // is clear: changed = 16 gives 16 & 17 = 16, so it is false, while changed = 17 gives 17,
        // so it is true.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-42670403, changed, -1, "dk.soldavo.minsundhed.components.ui.input_fields.ComposableSingletons$ControlledFocusSearchBarKt.lambda$-42670403.<anonymous> (ControlledFocusSearchBar.kt:127)");
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 focusedSearchBarLambda$lambda$0(Composer composer, int changed) {
        // Worked cases: changed = 2 gives 2 & 3 = 2, so D gets false; changed = 0 or 3 makes it
        // true. When D returns false, composer.B() runs instead of drawing the icon.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1423777552, changed, -1, "dk.soldavo.minsundhed.components.ui.input_fields.ComposableSingletons$ControlledFocusSearchBarKt.lambda$1423777552.<anonymous> (ControlledFocusSearchBar.kt:89)");
            }
            // The theme object and its companion int are read together and handed to
            // ThemeKt.getAppColors, which supplies the icon tint.
            d0_2 materialTheme = d0_2.a;
            int themeStability = d0_2.b;
            // The arguments are the painter for AppIcons.searchIcon, the search_icon_description
            // string, null in the third slot, the app icon colour, then 0 and 4 passed as they
            // stand.
            Z_2.a(c_2.c(AppIcons.INSTANCE.searchIcon(), composer, 0), f_2.a(R.string.search_icon_description, composer, 0), null, ThemeKt.getAppColors(materialTheme, composer, themeStability).getIconColor(), composer, 0, 4);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 searchBarLambda$lambda$1(Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-640169673, changed, -1, "dk.soldavo.minsundhed.components.ui.input_fields.ComposableSingletons$ControlledFocusSearchBarKt.lambda$-640169673.<anonymous> (ControlledFocusSearchBar.kt:103)");
            }
            // Same lookup as in the focused lambda, so both icons take their tint from one colour
            // source.
            d0_2 materialTheme = d0_2.a;
            int themeStability = d0_2.b;
            // Same call shape as the focused lambda. Only the icon (clearIcon) and the text
            // resource (clear_icon_description) differ.
            Z_2.a(c_2.c(AppIcons.INSTANCE.clearIcon(), composer, 0), f_2.a(R.string.clear_icon_description, composer, 0), null, ThemeKt.getAppColors(materialTheme, composer, themeStability).getIconColor(), composer, 0, 4);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Each getter hands out the same object on every call, because the fields are assigned only
     * during class initialisation.
     */
    public final q_2 getDockedSearchBarLambda() {
        return dockedSearchBarLambda;
    }

    public final p_2 getFocusedSearchBarLambda() {
        return focusedSearchBarLambda;
    }

    public final p_2 getSearchBarLambda() {
        return searchBarLambda;
    }
}
