/*
 * Holds a fully qualified class name as a public static string.
 */
package app.cytetro;

public abstract class ViewModelNames2 {
    public static String CyteTroViewModelClassName = "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel";
}
