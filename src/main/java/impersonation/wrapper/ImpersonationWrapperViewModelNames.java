/*
 * Holds the view model's fully qualified class name in a mutable static field.
 */
package impersonation.wrapper;

public abstract class ImpersonationWrapperViewModelNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel";
}
