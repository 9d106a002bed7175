package H1;

/** Adapter: androidx.core.view.WindowInsetsControllerCompat under a made-up package; the same holder as its made-up name M0_2. */
public final class WindowInsetsControllerCompat extends M0_2 {
    public WindowInsetsControllerCompat(androidx.core.view.WindowInsetsControllerCompat real) {
        super(real);
    }
}
