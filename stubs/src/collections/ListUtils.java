package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt's emptyList under the made-up name ListUtils; every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {}

    public static List emptyList() { return CollectionsKt.emptyList(); }
}
