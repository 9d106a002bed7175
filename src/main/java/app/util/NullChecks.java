package app.util;

public abstract class NullChecks {
    /**
     * Returns the value, throwing a NullPointerException if it is null.
     */
    public static <T> T requireNonNull(final T value) {
        // Calling getClass dereferences value, so a null argument throws NullPointerException
        // here.
        value.getClass();
        return value;
    }
}
