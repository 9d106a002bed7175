package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt's emptyList under the made-up name Lists; every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {}

    public static List emptyList() { return CollectionsKt.emptyList(); }
}
