/*
 * Holds the same class name as ForceUpdateViewModelKey in a separate holder.
 */
package app.forceupdate;

public abstract class ForceUpdateViewModelKeyGenerated {

    public static String CLASS_NAME = "dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdateViewModel";
}
