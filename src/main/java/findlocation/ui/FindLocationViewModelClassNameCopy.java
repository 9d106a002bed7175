/*
 * Holds the fully qualified view model class name in a public, non-final static string.
 */
package findlocation.ui;

public abstract class FindLocationViewModelClassNameCopy {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel";
}
