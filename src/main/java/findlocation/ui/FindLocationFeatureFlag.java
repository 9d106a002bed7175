/*
 * Reports the find-location feature as enabled: isEnabled always returns true.
 */
package findlocation.ui;

public abstract class FindLocationFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
