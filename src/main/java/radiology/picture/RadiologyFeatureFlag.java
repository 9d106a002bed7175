/*
 * Reports the radiology feature as enabled, because isEnabled returns true unconditionally.
 */
package radiology.picture;

public abstract class RadiologyFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
