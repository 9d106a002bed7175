package quatatec.ui;

/**
 * Holds the same class name as FindQuataTecViewModelAlias.viewModelAlias; change both
 * together.
 */
public abstract class FindQuataTecViewModelRef {

    // Fully qualified class name of the view model.
    public static String viewModelName =
        "dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel";
}
