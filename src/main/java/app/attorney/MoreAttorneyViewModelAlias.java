package app.attorney;

/**
 * Holds the same class name as MoreAttorneyViewModelRef.viewModelName; change both together.
 */
public abstract class MoreAttorneyViewModelAlias {

    // Fully qualified class name of the view model.
    public static String viewModelAlias =
        "dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel";
}
