package app.attorney;

/**
 * Holds the same class name as MoreAttorneyViewModelAlias.viewModelAlias; change both together.
 */
public abstract class MoreAttorneyViewModelRef {

    // Fully qualified class name of the view model.
    public static String viewModelName =
        "dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel";
}
