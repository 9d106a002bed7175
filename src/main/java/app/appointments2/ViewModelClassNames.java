/*
 * Keeps the fully qualified AppointmentsViewModel class name in a mutable static string.
 */
package app.appointments2;

public abstract class ViewModelClassNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel";
}
