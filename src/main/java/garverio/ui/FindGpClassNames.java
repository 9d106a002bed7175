/*
 * Holds the fully qualified GarveRioViewModel class name as a mutable static string.
 */
package garverio.ui;

public abstract class FindGpClassNames {
    public static String VIEW_MODEL_CLASS_NAME = "dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel";
}
