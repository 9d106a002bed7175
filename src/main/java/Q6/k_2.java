package Q6;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;

import app.theme2.AppColors;

/** The theme's facade under the short name k_2 (Q6.k_2.q = ThemeKt.q); hands on to app.theme2.ThemeKt. */
public final class k_2 {
    private k_2() {}

    public static AppColors q(d0_2 theme, Composer composer, int changed) {
        return app.theme2.ThemeKt.q(theme, composer, changed);
    }

    public static AppColors q(MaterialTheme theme, Composer composer, int changed) {
        return app.theme2.ThemeKt.q(theme, composer, changed);
    }
}
