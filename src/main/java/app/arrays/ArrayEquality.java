/*
 * Compares two primitive arrays of one element type for equal contents, with one static method
 * each for short, int, byte and long arrays, all handing both references unchanged to
 * Arrays.equals.
 */
package app.arrays;

import java.util.Arrays;

abstract class ArrayEquality extends ArraysBase {
    public static boolean equalsShortArray(short[] first, short[] second) {
        // Arrays.equals is true when both are null, or both have the same length and equal
        // elements at every index: {1, 2} vs {1, 2} is true, while {1, 2} vs {1, 2, 0} or vs null
        // is false.
        return Arrays.equals(first == null ? null : first, second != null ? second : null);
    }

    public static boolean equalsIntArray(int[] first, int[] second) {
        return Arrays.equals(first == null ? null : first, second != null ? second : null);
    }

    public static boolean equalsByteArray(byte[] first, byte[] second) {
        return Arrays.equals(first == null ? null : first, second != null ? second : null);
    }

    public static boolean equalsLongArray(long[] first, long[] second) {
        return Arrays.equals(first == null ? null : first, second != null ? second : null);
    }
}
