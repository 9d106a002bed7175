/*
 * Holds the same view-model class name string as PromotionsViewModelLookup, also in a non-final
 * field.
 */
package app.promotions.ui;

public abstract class PromotionsViewModelNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel";
}
