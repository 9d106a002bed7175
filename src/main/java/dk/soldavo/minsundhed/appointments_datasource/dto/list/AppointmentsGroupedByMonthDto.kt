/*
 * Groups appointment entries under one month header string.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

data class AppointmentsGroupedByMonthDto(
    val header: String,
    val items: List<AppointmentOverviewDto>
)
