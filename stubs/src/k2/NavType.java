package k2;

/** Adapter: androidx.navigation.NavType under a made-up package; its made-up fields (q = StringType, ...) come from p0_2. */
public final class NavType extends p0_2 {
    private NavType() {}
}
