package coroutines;

/**
 * Adapter: made-up name of kotlin.Pair (a/b = component1/component2, also under their real names, e/f = getFirst/getSecond,
 * d = copy$default). kotlin.Pair is final, so this wraps a real one (toPair()). The other made-up
 * names of Pair (coroutines.Pair, da.q_2) extend it, so that of(pair), an instance of the last
 * (da.q_2), can be held under any of them.
 */
public class q_2 implements ValuePair, java.io.Serializable {
    private final kotlin.Pair<Object, Object> pair;

    public q_2(Object first, Object second) { this(new kotlin.Pair<>(first, second)); }

    protected q_2(kotlin.Pair<?, ?> pair) {
        @SuppressWarnings("unchecked") kotlin.Pair<Object, Object> p = (kotlin.Pair<Object, Object>) pair;
        this.pair = p;
    }

    /** Wraps a real kotlin.Pair that the library hands back (null stays null). */
    public static da.q_2 of(kotlin.Pair<?, ?> pair) { return pair == null ? null : new da.q_2(pair); }

    /** The real kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toPair() { return pair; }

    public final Object a() { return pair.component1(); }
    public final Object component1() { return pair.component1(); }
    public final Object component2() { return pair.component2(); }
    public final Object b() { return pair.component2(); }
    public final Object e() { return pair.getFirst(); }
    public final Object f() { return pair.getSecond(); }
    public final Object getFirst() { return pair.getFirst(); }
    public final Object getSecond() { return pair.getSecond(); }
    @Override public final Object first() { return pair.getFirst(); }
    @Override public final Object second() { return pair.getSecond(); }

    /**
     * Made-up name of Pair.copy$default (synthetic, so javac can't call it): a set mask bit keeps
     * that component, as copy$default does; hands on to copy.
     */
    public static q_2 d(q_2 self, Object first, Object second, int mask, Object marker) {
        kotlin.Pair<Object, Object> p = self.pair;
        return new q_2(p.copy((mask & 1) != 0 ? p.getFirst() : first, (mask & 2) != 0 ? p.getSecond() : second));
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && pair.equals(((q_2) o).pair); }
    @Override public int hashCode() { return pair.hashCode(); }
    @Override public String toString() { return pair.toString(); }
}
