/*
 * Carries one appointment list entry as raw strings, with an optional subtype.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

data class AppointmentOverviewDto(
    val id: String,
    val title: String,
    val subtitle: String,
    val type: String,
    val subtype: String? = null
)
