/*
 * Another holder of the same view model class name, also public and reassignable.
 */
package findlocation.ui;

public abstract class FindLocationViewModelClassNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel";
}
