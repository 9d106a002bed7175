package coroutines;

/**
 * Adapter: made-up name of kotlin.TuplesKt (a = to); hands on to it and wraps the Pair.
 */
public final class x_2 {
    private x_2() {}

    public static q_2 a(Object first, Object second) { return q_2.of(kotlin.TuplesKt.to(first, second)); }
}
