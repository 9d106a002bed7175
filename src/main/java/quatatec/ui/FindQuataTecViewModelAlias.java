package quatatec.ui;

/**
 * Holds the same class name as FindQuataTecViewModelRef.viewModelName; change both together.
 */
public abstract class FindQuataTecViewModelAlias {

    // Fully qualified class name of the view model.
    public static String viewModelAlias =
        "dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel";
}
