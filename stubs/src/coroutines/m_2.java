package coroutines;

/**
 * Adapter: made-up name of kotlin.LazyKt (b = lazy(initializer)); hands on to it.
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l_2 b(kotlin.jvm.functions.Function0 initializer) { return LazyAdapter.lazy(initializer); }
}
