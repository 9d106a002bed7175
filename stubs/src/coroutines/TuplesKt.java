package coroutines;

/**
 * Adapter: kotlin.TuplesKt under the made-up package coroutines; hands on to it and wraps the Pair.
 */
public final class TuplesKt {
    private TuplesKt() {}

    public static Pair to(Object first, Object second) { return q_2.of(kotlin.TuplesKt.to(first, second)); }
}
