/*
 * Exposes the InitViewModel class's fully qualified name as a public static string.
 */
package ui.init;

public abstract class ViewModelClassAlias {
    public static String CLASS_NAME_ALIAS = "dk.soldavo.minsundhed.ui_init.ui.InitViewModel";
}
