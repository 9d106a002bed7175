/*
 * Content lambda of the flow row that ItemContent places below the address. It emits three text
 * pieces in order, all in the app's help-text color: a localized lead-in, the search help text
 * wrapped in double quotes, and a localized see-more text. Because each piece is a separate text
 * call inside the row, the row lays them out as separate items.
 */
package app.practitioner.components;

import B.E_2;

import app.theme2.ThemeKt;

import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.Y0_2;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

import Y0.C_2;

final class HelpTextRowContent implements ra.q_2 {
    final l_2 getStringFromManager;
    final String helpText;

    HelpTextRowContent(l_2 getStringFromManager, String helpText) {
        this.getStringFromManager = getStringFromManager;
        this.helpText = helpText;
    }

    public final void invoke(E_2 flowRowScope, Composer composer, int changed) {
        t_2.g(flowRowScope, "$this$FlowRow");
        // The body runs only when composer.D allows it; changed = 16 gives changed & 17 = 16 and a
        // false first argument, while changed = 17 gives 17 and true. Otherwise composer.B() is
        // called and no text is emitted.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(525645212, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchListItem.kt:115)");
            }
            // Both localized pieces come from getStringFromManager by fixed key, so their wording
            // is kept in the string source, not here.
            String helpTextStart = (String) this.getStringFromManager.v("find-practitioner-search-results-help-text");
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            Y0_2 startStyle = theme.c(composer, themeStable).o();
            X0_2.b(helpTextStart, null, ThemeKt.getAppColors(theme, composer, themeStable).getHelpTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 65530);
            // The char plus a String forces string concatenation; for example, helpText foo
            // becomes "foo" with the quotes included.
            String quotedText = '\"' + this.helpText + '\"';
            // The quoted part copies the same o() style and overrides one slot with C_2.p.a(), so
            // it differs from the surrounding pieces only in that attribute.
            Y0_2 quotedStyle = Y0_2.c(theme.c(composer, themeStable).o(), 0L, 0L, C_2.p.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            X0_2.b(quotedText, null, ThemeKt.getAppColors(theme, composer, themeStable).getHelpTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotedStyle, composer, 0, 0, 65530);
            String seeMoreText = (String) this.getStringFromManager.v("find-practitioner-search-results-help-text-see-more");
            Y0_2 seeMoreStyle = theme.c(composer, themeStable).o();
            X0_2.b(seeMoreText, null, ThemeKt.getAppColors(theme, composer, themeStable).getHelpTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeMoreStyle, composer, 0, 0, 65530);
            // Closes the trace section opened above under the same L() check, keeping the U and T
            // calls paired.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object t(Object obj, Object obj2, Object obj3) {
        invoke((E_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return H_2.a;
    }
}
