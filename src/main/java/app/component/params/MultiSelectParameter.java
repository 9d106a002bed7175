/*
 * Immutable key and integer total used by a multi-select control; it converts to a
 * GenericComponent and compares, hashes and prints by key and total.
 */
package app.component.params;

import coroutines.GenericComponent;
import intrinsics.Intrinsics;

public final class MultiSelectParameter implements GenericComponentParameter {

    public MultiSelectParameter(String key, int totalValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.totalValue = totalValue;
    }


    private final String key;

    private final int totalValue;

    public GenericComponent toGenericComponent() {
        // The int total selects the GenericComponent constructor that takes a string and an int,
        // unlike the string-valued parameter types.
        return new GenericComponent(key, totalValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof MultiSelectParameter)) {
                return false;
            } else {
                MultiSelectParameter that = (MultiSelectParameter) other;
                if (!Intrinsics.areEqual(this.key, that.key)) {
                    return false;
                } else {
                    // Totals are primitives, so plain == is exact here; only the key needs the
                    // null-tolerant comparison.
                    return this.totalValue == that.totalValue;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Integer.hashCode returns the value itself, so key hash 2 and total 5 give 2*31+5 = 67.
        result = result * 31 + Integer.hashCode(this.totalValue);
        return result;
    }

    @Override
    public String toString() {
        return "MultiSelectGenericComponentParameter(key=" + this.key + ", totalValue=" + this.totalValue + ")";
    }
}
