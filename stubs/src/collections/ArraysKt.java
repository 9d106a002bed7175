package collections;

/**
 * Adapter: kotlin.collections.ArraysKt under the made-up package collections; hands on to it.
 */
public final class ArraysKt {
    private ArraysKt() {}

    public static int getLastIndex(Object[] array) { return kotlin.collections.ArraysKt.getLastIndex(array); }
}
