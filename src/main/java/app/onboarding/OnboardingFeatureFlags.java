/*
 * Reports the onboarding feature as switched on: isEnabled always returns true.
 */
package app.onboarding;

public abstract class OnboardingFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
