/*
 * Reports the generic filter feature as switched on; isEnabled always returns true.
 */
package genericfilter;

public abstract class GenericFilterFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
