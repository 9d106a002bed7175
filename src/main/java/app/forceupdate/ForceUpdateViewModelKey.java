/*
 * Exposes the view model's fully qualified class name as a static string.
 */
package app.forceupdate;

public abstract class ForceUpdateViewModelKey {
    public static String CLASS_NAME = "dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdateViewModel";
}
