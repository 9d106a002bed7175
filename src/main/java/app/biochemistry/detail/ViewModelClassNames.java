/*
 * Holds the same view-model class name text as ViewModelClassNameLookup.
 */
package app.biochemistry.detail;

public abstract class ViewModelClassNames {
    /**
     * The field is public and not final, so any code can reassign it.
     */
    public static String className = "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel";
}
