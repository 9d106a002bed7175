/*
 * Lists the analytics action names for the appointments module, each with the action name string
 * it reports. An entry uses the shared category constant unless it passes its own category.
 */
package dk.soldavo.minsundhed.ui_appointments.statistic

import app.analytics.ActionInfo

/**
 * Statistic names for the appointments module.
 *
 * Each enum entry represents a unique statistic event name.
 */
enum class AppointmentStatisticNames(
    override val actionName: String,
    override val category: String = CATEGORY
) : ActionInfo {
    APPOINTMENTS(
        "appointments"
    ),
    ADD_CALENDER_EVENT("appointment_add_calendar"),
    SHOW_ROUTE(
        "show_route",
    ),
    APPOINTMUNICIPALITY(
        "appointmentmunicipality"
    ),
    APPOINTMENTDOCTOR(
        "appointmentdoctor"
    ),
    APPOINTMENTREGIONAL(
        "appointmentregional"
    ),
    SELECT_FILTER("select_filter"),
    OPEN_EXTERNAL_APP("open_external_app");

    companion object {
        /**
         * None of the entries overrides the category, so all of them report under this value.
         */
        const val CATEGORY = "appointments"
    }
}
