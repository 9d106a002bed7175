package ea;

import java.util.List;

/**
 * Adapter: kotlin.collections.CollectionsKt under the made-up package ea (e = listOf(element),
 * n = emptyList, y = collectionSizeOrDefault); hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List e(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List n() { return kotlin.collections.CollectionsKt.emptyList(); }
    public static int y(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
