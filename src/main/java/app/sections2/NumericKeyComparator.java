/*
 * Orders string keys by the number that r_2.r reads from them; SectionMapBuilder uses it to sort
 * its section keys.
 */
package app.sections2;

import java.util.Comparator;

import kotlin.text.r_2;

public final class NumericKeyComparator implements Comparator {
    // Keys that are not numbers sort last.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer leftNumber = r_2.r((String) obj);
        // A null result becomes Integer.MAX_VALUE, so keys "2" and "x" compare as 2 against
        // MAX_VALUE, and a key that reads as 2147483647 ties with non-numeric keys.
        Integer leftValue = leftNumber != null ? leftNumber.intValue() : Integer.MAX_VALUE;
        Integer rightNumber = r_2.r((String) obj2);
        return ha.a_2.d(leftValue, rightNumber != null ? rightNumber.intValue() : Integer.MAX_VALUE);
    }
}
