package coroutines;

/**
 * Adapter: kotlin.Pair under the made-up package coroutines; the same as q_2 (which see).
 */
public class Pair extends q_2 {
    public Pair(Object first, Object second) { super(first, second); }

    protected Pair(kotlin.Pair<?, ?> pair) { super(pair); }
}
