package ka;

/**
 * Adapter: made-up name of kotlin.coroutines.jvm.internal.DebugProbesKt; c = probeCoroutineSuspended.
 * Hands on to it.
 */
public final class h_2 {
    private h_2() {}

    public static void c(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
