package runtime;

/**
 * Adapter: androidx.compose.runtime.RecomposeScopeImplKt under a made-up name; updateChangedFlags,
 * and its made-up names update and a, hand on to RecomposeScopeImplKt.updateChangedFlags.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
