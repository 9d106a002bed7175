package ea;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: made-up name of kotlin.collections.CollectionsKt; every member hands on to it:
 * A = flatten, O0 = sortedWith, e = listOf(element), k0 = first, m0 = firstOrNull, n = emptyList,
 * n0 = getOrNull, q = listOf(elements...), t0 = joinToString$default, x = throwIndexOverflow,
 * x0 = lastOrNull, y = collectionSizeOrDefault.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {}

    public static List A(Iterable iterables) { return CollectionsKt.flatten(iterables); }
    public static List O0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List e(Object element) { return CollectionsKt.listOf(element); }
    public static Object k0(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object m0(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static List n() { return CollectionsKt.emptyList(); }
    public static Object n0(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static List q(Object... elements) { return CollectionsKt.listOf(elements); }
    public static void x() { CollectionsKt.throwIndexOverflow(); }
    public static Object x0(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static int y(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    /**
     * joinToString$default (synthetic, so javac can't call it): a set mask bit takes that
     * parameter's default (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform),
     * as the real one does; hands on to joinToString.
     */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
