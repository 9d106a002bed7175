/*
 * Immutable key and boolean state for a toggle control, converted into a GenericComponent and
 * compared, hashed and printed by key and state.
 */
package app.component.params;

import coroutines.GenericComponent;
import intrinsics.Intrinsics;

public final class ToggleParameter implements GenericComponentParameter {

    public ToggleParameter(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }


    private final String key;

    private final boolean value;

    public GenericComponent toGenericComponent() {
        // The boolean argument selects the GenericComponent constructor overload that takes a
        // string and a boolean.
        return new GenericComponent(key, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ToggleParameter)) {
                return false;
            } else {
                ToggleParameter that = (ToggleParameter) other;
                if (!Intrinsics.areEqual(this.key, that.key)) {
                    return false;
                } else {
                    return this.value == that.value;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so key hash h with value true
        // gives h*31+1231.
        result = result * 31 + Boolean.hashCode(this.value);
        return result;
    }

    @Override
    public String toString() {
        return "ToggleGenericComponentParameter(key=" + this.key + ", value=" + this.value + ")";
    }
}
