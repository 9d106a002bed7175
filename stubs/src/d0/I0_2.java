package d0;

/** Adapter: made-up name of androidx.compose.runtime.RecomposeScopeImplKt; a is updateChangedFlags. */
public final class I0_2 {
    private I0_2() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
