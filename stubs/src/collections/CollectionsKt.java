package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;


/**
 * Adapter: kotlin.collections.CollectionsKt under the made-up package collections; every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List emptyList() { return kotlin.collections.CollectionsKt.emptyList(); }
    public static Object firstOrNull(Iterable iterable) { return kotlin.collections.CollectionsKt.firstOrNull(iterable); }
    public static int getLastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    /** Made-up name of getLastIndex (app/information/InformationLayout). */
    public static int p(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    /** Made-up name of throwIndexOverflow (app/information/InformationLayout). */
    public static void x() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** Made-up names of listOf: e (one element), q (several). */
    public static List e(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List q(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** Made-up name of toSet (app/cache/PrefsSnapshot). */
    public static java.util.Set b1(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
