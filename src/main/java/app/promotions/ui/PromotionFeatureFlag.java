/*
 * Reports the promotion feature as on, since isEnabled has no other branch.
 */
package app.promotions.ui;

public abstract class PromotionFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
