/*
 * Public, mutable static field holding the fully qualified FindPractitionerViewModel class name.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

public abstract class ViewModelClassNameConstants {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel";
}
