package app.runtime;

/** Adapter: made-up name of androidx.compose.runtime.RecomposeScopeImplKt; updateChangedFlags hands on to it. */
public final class ChangedFlags {
    private ChangedFlags() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
