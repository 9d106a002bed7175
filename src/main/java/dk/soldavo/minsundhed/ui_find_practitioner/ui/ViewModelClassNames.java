/*
 * Holds the same FindPractitionerViewModel class-name string as ViewModelClassNameConstants, in a
 * mutable static field.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

public abstract class ViewModelClassNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel";
}
