/*
 * Returns a value if it is non-null, otherwise a value taken from a supplier.
 */
package markdown.parse;

import java.util.Objects;
import java.util.function.Supplier;

public abstract class OptionalSupport {

    public static Object firstNonNull(Object optionalSupport, Supplier supplies) {
        if (optionalSupport != null) {
            return optionalSupport;
        }
        // The supplier is checked and called only when the first value is null; a null supplier or
        // a null supplied value throws NullPointerException.
        Objects.requireNonNull(supplies, "supplier");
        Object invoke = supplies.get();
        Objects.requireNonNull(invoke, "supplier.get()");
        return invoke;
    }
}
