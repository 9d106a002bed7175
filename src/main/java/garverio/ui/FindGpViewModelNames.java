/*
 * Holds the same GarveRioViewModel class name string as FindGpClassNames, also mutable.
 */
package garverio.ui;

public abstract class FindGpViewModelNames {
    public static String VIEW_MODEL_CLASS_NAME = "dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel";
}
