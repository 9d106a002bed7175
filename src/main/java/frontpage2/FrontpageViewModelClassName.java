/*
 * Holds the view model's fully qualified class name as a mutable static string.
 */
package frontpage2;

public abstract class FrontpageViewModelClassName {
  public static String className = "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel";
}
