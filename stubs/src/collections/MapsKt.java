package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adapter: kotlin.collections.MapsKt under the made-up package collections; hands on to it (the
 * files' made-up Pairs are unwrapped to the real kotlin.Pair for toMap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {}

    public static Map emptyMap() { return kotlin.collections.MapsKt.emptyMap(); }
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static Map toMap(Iterable pairs) {
        List real = new ArrayList();
        for (Object p : pairs) real.add(p instanceof coroutines.q_2 ? ((coroutines.q_2) p).toPair() : p);
        return kotlin.collections.MapsKt.toMap(real);
    }
}
