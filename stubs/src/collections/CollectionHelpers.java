/*
 * Raw signatures drop element type checks; results and exceptions come straight from Kotlin.
 */
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt under the made-up name CollectionHelpers; every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static List emptyList() { return CollectionsKt.emptyList(); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
}
