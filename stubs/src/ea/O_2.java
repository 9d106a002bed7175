package ea;

import java.util.Map;

/**
 * Adapter: made-up name of kotlin.collections.MapsKt (l = mapOf(pairs...)); hands on to it, with
 * the files' made-up Pairs (coroutines.q_2) unwrapped to the real kotlin.Pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    private O_2() {}

    public static Map l(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object p = pairs[i];
            real[i] = p instanceof coroutines.q_2 ? ((coroutines.q_2) p).toPair() : (kotlin.Pair) p;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
