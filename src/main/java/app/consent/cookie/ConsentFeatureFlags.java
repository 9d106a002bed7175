/*
 * Reports the consent feature as always on, since isConsentEnabled returns true.
 */
package app.consent.cookie;

public abstract class ConsentFeatureFlags {
    public static boolean isConsentEnabled() {
        return true;
    }
}
