/*
 * Exposes a static key string equal to the ReferralsViewModel class name.
 */
package ui.referrals;

public abstract class ViewModelKeys {

    public static String viewModelKey = "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel";
}
