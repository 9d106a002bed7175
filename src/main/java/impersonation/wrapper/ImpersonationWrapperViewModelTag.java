/*
 * Holds the same view model class name string as ImpersonationWrapperViewModelNames.
 */
package impersonation.wrapper;

public abstract class ImpersonationWrapperViewModelTag {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel";
}
