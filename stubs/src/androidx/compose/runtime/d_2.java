package androidx.compose.runtime;

/**
 * Adapter: made-up name of androidx.compose.runtime.ComposerKt; L is isTraceInProgress, T is
 * traceEventEnd, U is traceEventStart(key, dirty1, dirty2, info).
 */
public final class d_2 {
    private d_2() {}
    public static boolean L() { return ComposerKt.isTraceInProgress(); }
    public static void T() { ComposerKt.traceEventEnd(); }
    public static void U(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
}
