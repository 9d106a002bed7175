package theme;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeUtils;

/** Card elevation under the package `theme` that some files import it from; hands on to ThemeUtils. */
public final class ElevationKt {
    private ElevationKt() {}

    public static float cardElevation(float elevation, float darkElevation, Composer composer, int changed, int defaults) {
        return ThemeUtils.getCardElevation(elevation, darkElevation, composer, changed, defaults);
    }
}
