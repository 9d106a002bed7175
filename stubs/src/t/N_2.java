// Adapter: made-up name (package t = androidx.compose.animation.core) of InfiniteRepeatableSpec;
// d = $stable.
package t;

public final class N_2 {
    private N_2() {}
    public static final int d = androidx.compose.animation.core.InfiniteRepeatableSpec.$stable;
}
