/*
 * Holds a mutable static tag string equal to the view model's fully qualified name.
 */
package frontpage2;

public abstract class FrontpageViewModelTag {
  public static String tag = "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel";
}
