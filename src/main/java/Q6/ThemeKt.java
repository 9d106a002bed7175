package Q6;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;

import app.theme2.AppColors;

/**
 * The theme's colour getters under the package Q6 that some files import them from; each hands
 * on to app.theme2.ThemeKt.
 */
public final class ThemeKt {
    private ThemeKt() {}

    public static AppColors getAppColors(d0_2 theme, Composer composer, int changed) {
        return app.theme2.ThemeKt.getAppColors(theme, composer, changed);
    }

    public static AppColors getAppColors(MaterialTheme theme, Composer composer, int changed) {
        return app.theme2.ThemeKt.getAppColors(theme, composer, changed);
    }
}
