/*
 * Gates the appointments feature; isEnabled returns true on every call.
 */
package app.appointments2;

public abstract class AppointmentsFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
