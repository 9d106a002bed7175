package d0;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the made-up package d0; a is updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
