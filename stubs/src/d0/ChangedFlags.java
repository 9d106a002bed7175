package d0;

/** Adapter: made-up name of androidx.compose.runtime.RecomposeScopeImplKt; a is updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
