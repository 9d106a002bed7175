package ha;

import kotlin.comparisons.ComparisonsKt;

/**
 * Adapter: made-up name of kotlin.comparisons.ComparisonsKt (its compareValues facade); every
 * member hands on to it: d = compareValues.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static int d(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
