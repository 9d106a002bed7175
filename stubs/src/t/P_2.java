// Adapter: made-up name (package t = androidx.compose.animation.core) of InfiniteTransition; f = $stable.
package t;

public final class P_2 {
    private P_2() {}
    public static final int f = androidx.compose.animation.core.InfiniteTransition.$stable;
}
