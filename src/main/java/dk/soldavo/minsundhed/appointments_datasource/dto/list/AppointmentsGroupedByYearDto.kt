/*
 * Groups month buckets under a year string, along with warnings attached to that year.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.WarningDto

data class AppointmentsGroupedByYearDto(
    val year: String,
    val items: List<AppointmentsGroupedByMonthDto>,
    val warnings: List<WarningDto>
)
