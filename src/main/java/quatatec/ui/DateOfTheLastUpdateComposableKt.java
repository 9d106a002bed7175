/*
 * Passes one string to X0_2.b together with a modifier holding two 32 dp values, a color from
 * ThemeKt.getAppColors and a value from the theme's c() lookup, inside one group keyed
 * -1775683466. Afterwards it registers a lambda that calls the function again through a small
 * wrapper with the caller's original flags.
 */
package quatatec.ui;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.Y0_2;

import d0.I0_2;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import g1.Dp;

import sa.Intrinsics;

public abstract class DateOfTheLastUpdateComposableKt {
    public static final void DateOfTheLastUpdate(final String text, Composer composer, final int i) {
        Intrinsics.g(text, "text");
        Composer restartComposer = composer.r(-1775683466);
        int changed;
        // Text is tested with V only when bits 1–2 of i are both clear: true adds 4 and false adds
        // 2, so i = 0 with V false gives changed = 2.
        if ((i & 6) == 0) {
            changed = i | (restartComposer.V(text) ? 4 : 2);
        } else {
            changed = i;
        }
        // The first argument is false only when bit 1 is set and bit 0 is clear, as with changed =
        // 2, which leads to B(). With changed = 4, changed & 3 is 0 and the argument is true.
        if (restartComposer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1775683466, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.DateOfTheLastUpdate (DateOfTheLastUpdateComposable.kt:12)");
            }
            androidx.compose.ui.d_2 paddingModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, Dp.k(32), 0.0f, Dp.k(32), 5, null);
            d0_2 theme = d0_2.a;
            int themeKey = d0_2.b;
            Y0_2 textStyle = theme.c(restartComposer, themeKey).c();
            // Keeps text's own bits 1–3 from changed and adds 48, so changed = 4 becomes 52 for
            // the X0_2.b call.
            int textFlags = (changed & 14) | 48;
            X0_2.b(text, paddingModifier, ThemeKt.getAppColors(theme, restartComposer, themeKey).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, textFlags, 0, 65528);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((updateComposer, updateChanged) -> {
                return DateOfTheLastUpdateWrapper(text, i, (Composer) updateComposer, (Integer) updateChanged);
            });
        }
    }

    /**
     * Sets bit 0 of the caller's original flags before calling again, so i = 0 becomes 1.
     */
    private static final Unit DateOfTheLastUpdateWrapper(String text, int i, Composer composer, int changed) {
        DateOfTheLastUpdate(text, composer, I0_2.a(i | 1));
        return Unit.a;
    }
}
