/*
 * Holds the fully qualified ReferralsViewModel class name in a static string.
 */
package ui.referrals;

public abstract class ViewModelClassNames {

    public static String viewModelClassName =
            "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel";
}
