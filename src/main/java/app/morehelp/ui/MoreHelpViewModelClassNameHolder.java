/*
 * Keeps the fully qualified MoreHelpViewModel class name in a mutable static string.
 */
package app.morehelp.ui;

public abstract class MoreHelpViewModelClassNameHolder {
    public static String className = "dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel";
}
