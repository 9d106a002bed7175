/*
 * Pairs a month header string with the appointment entries listed under it.
 */
package dk.soldavo.minsundhed.appointments_domain.model.list

data class AppointmentsGroupedByMonth(
    val header: String,
    val items: List<AppointmentOverview>
)
