package da;

/**
 * Adapter: made-up name of kotlin.LazyKt (b = lazy(initializer)); hands on to it (the files hold
 * the result as coroutines.l_2).
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("rawtypes")
    public static coroutines.l_2 b(kotlin.jvm.functions.Function0 initializer) { return coroutines.m_2.b(initializer); }
}
