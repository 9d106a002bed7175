/*
 * One appointment list entry; every property is non-null and has no default.
 */
package dk.soldavo.minsundhed.appointments_domain.model.list

data class AppointmentOverview(
    val id: String,
    val title: String,
    val subtitle: String,
    val type: AppointmentOverviewType,
    val subtype: AppointmentOverviewSubtype
)
