/*
 * Lists the two navigation actions an appointment modal can request.
 */
package dk.soldavo.minsundhed.ui_appointments.util

enum class AppointmentModalActionType {
    NAVIGATE_BACK,
    NAVIGATE_TO_CALENDAR,
}
