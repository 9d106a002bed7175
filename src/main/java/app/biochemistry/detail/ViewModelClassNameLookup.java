/*
 * Holds BiochemicalViewModel's fully qualified class name in a public static field.
 */
package app.biochemistry.detail;

public abstract class ViewModelClassNameLookup {
    /**
     * The field is not final, so any code can reassign it.
     */
    public static String className = "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel";
}
