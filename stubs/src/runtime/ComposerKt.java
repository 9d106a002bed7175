package runtime;

/**
 * Adapter (files that call androidx.compose.runtime.ComposerKt under made-up
 * member names import this instead): L is isTraceInProgress, T is traceEventEnd, U and
 * traceEventStart are traceEventStart(key, dirty1, dirty2, info).
 */
public final class ComposerKt {
    private ComposerKt() {}
    public static boolean L() { return androidx.compose.runtime.ComposerKt.isTraceInProgress(); }
    public static void T() { androidx.compose.runtime.ComposerKt.traceEventEnd(); }
    public static void U(int key, int dirty1, int dirty2, String info) { androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
}
