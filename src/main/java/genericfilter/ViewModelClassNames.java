/*
 * Holds the same generic filter view model class name as a mutable static string.
 */
package genericfilter;

public abstract class ViewModelClassNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterViewModel";
}
