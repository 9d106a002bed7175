/*
 * Holds the fully qualified view-model class name in a non-final public static field.
 */
package app.promotions.ui;

public abstract class PromotionsViewModelLookup {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel";
}
