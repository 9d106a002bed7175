/*
 * Keeps the MoreHelpViewModel class name as a mutable static string under another field name.
 */
package app.morehelp.ui;

public abstract class MoreHelpViewModelNameHolder {
    public static String viewModelName = "dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel";
}
