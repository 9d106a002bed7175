/*
 * Holds the fully qualified view model class name in a mutable static field.
 */
package solravik.promotion2;

public abstract class SolraVikViewModelNames {
  public static String className = "dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionViewModel";
}
