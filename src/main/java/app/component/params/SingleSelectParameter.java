/*
 * Immutable key and chosen string value for a single-select control, both required non-null,
 * converted into a GenericComponent and compared, hashed and printed by those two fields.
 */
package app.component.params;

import coroutines.GenericComponent;
import intrinsics.Intrinsics;

public final class SingleSelectParameter implements GenericComponentParameter {

    public SingleSelectParameter(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }


    private final String key;

    private final String value;

    public GenericComponent toGenericComponent() {
        // Hands key and value to the GenericComponent constructor that takes two strings, in
        // key-then-value order.
        return new GenericComponent(key, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SingleSelectParameter)) {
                return false;
            } else {
                SingleSelectParameter that = (SingleSelectParameter) other;
                if (!Intrinsics.areEqual(this.key, that.key)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.value, that.value);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Neither field can be null after construction; key hash 3 and value hash 4 give 3*31+4 =
        // 97.
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SingleSelectGenericComponentParameter(key=" + this.key + ", value=" + this.value + ")";
    }
}
