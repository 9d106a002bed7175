package H1;

import android.view.View;
import android.view.Window;

/** Adapter: androidx.core.view.WindowCompat under a made-up package; getInsetsController hands on to it. */
public final class WindowCompat {
    private WindowCompat() {}

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(androidx.core.view.WindowCompat.getInsetsController(window, view));
    }
}
