/*
 * Feature check whose isEnabled always returns true.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

public abstract class PractitionerFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
