package da;

/**
 * Adapter: made-up name of kotlin.Pair (a/b = component1/component2); the same as coroutines.q_2
 * (which see). coroutines.q_2.of(pair) gives an instance of this class, which is also a
 * coroutines.Pair and a coroutines.q_2.
 */
public class q_2 extends coroutines.Pair {
    public q_2(Object first, Object second) { super(first, second); }

    public q_2(kotlin.Pair<?, ?> pair) { super(pair); }
}
