/*
 * Holds a second mutable static string with the same AppointmentsViewModel class name.
 */
package app.appointments2;

public abstract class ViewModelClassNamesCopy {
    public static String viewModelClassNameAlt = "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel";
}
