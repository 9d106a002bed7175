package coroutines;

/**
 * Adapter: made-up name of kotlin.LazyKt (lazy(initializer)); hands on to it.
 */
public final class Lazies {
    private Lazies() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) { return LazyAdapter.lazy(initializer); }
}
