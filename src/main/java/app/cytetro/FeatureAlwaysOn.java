/*
 * Reports a feature flag whose static check returns true on every call.
 */
package app.cytetro;

public abstract class FeatureAlwaysOn {
    public static boolean isEnabled() {
        return true;
    }
}
