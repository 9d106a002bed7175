package recompose;

/**
 * Adapter: androidx.compose.runtime.RecomposeScopeImplKt under a made-up name; updateChangedFlags,
 * and its made-up names update and a, hand on to RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
