package app.util;

/**
 * Holds only a static helper; the class carries no state.
 */
public abstract class Identities {
    /**
     * Returns its argument unchanged.
     */
    public static <T> T identity(final T input) { return input; }
}
