/*
 * Raw signatures drop element type checks; Java picks the one-argument listOf over the varargs one
 * for a single non-array argument.
 */
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt under the made-up name CollectionUtils (sizeOrDefault = collectionSizeOrDefault); every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
    public static boolean addAll(Collection collection, Object[] elements) { return CollectionsKt.addAll(collection, elements); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static List emptyList() { return CollectionsKt.emptyList(); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
}
