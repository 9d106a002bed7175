package comparisons;

/**
 * Adapter: made-up name (package comparisons) of kotlin.comparisons.ComparisonsKt; compareValues
 * hands on to the library's (nulls first).
 */
public final class ComparisonHelpers {
    private ComparisonHelpers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
