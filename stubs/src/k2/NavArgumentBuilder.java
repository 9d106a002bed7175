package k2;

/** Adapter: androidx.navigation.NavArgumentBuilder under a made-up package (same holder as its made-up name w_2). */
public final class NavArgumentBuilder extends w_2 {
    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) {
        super(real);
    }
}
