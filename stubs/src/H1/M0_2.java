package H1;

import android.view.View;
import android.view.Window;

/**
 * Adapter: made-up name of androidx.core.view.WindowInsetsControllerCompat (package H1 = androidx.core.view;
 * final, so the real one is held): a = isAppearanceLightNavigationBars, b = isAppearanceLightStatusBars,
 * c = setAppearanceLightNavigationBars, d = setAppearanceLightStatusBars.
 */
public class M0_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public M0_2(Window window, View view) {
        this(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }

    public M0_2(androidx.core.view.WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public final boolean a() {
        return real.isAppearanceLightNavigationBars();
    }

    public final boolean b() {
        return real.isAppearanceLightStatusBars();
    }

    public final void c(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public final void d(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
