package x1;

/** Adapter: androidx.core.graphics.ColorUtils under a made-up package (x1 = androidx.core.graphics); k hands on to setAlphaComponent. */
public final class ColorUtils {
    private ColorUtils() {}

    public static int k(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
