/*
 * Reports the referrals feature as on: isEnabled always returns true.
 */
package ui.referrals;

public abstract class ReferralsFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
