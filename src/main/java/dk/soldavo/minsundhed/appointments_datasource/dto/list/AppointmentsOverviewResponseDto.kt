/*
 * Top-level appointments overview payload: year groups, an optional filter, and response-wide
 * warnings separate from the per-year ones.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.WarningDto
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.FilterDto

data class AppointmentsOverviewResponseDto(
    val appointments: List<AppointmentsGroupedByYearDto>,
    val filter: FilterDto? = null,
    val warnings: List<WarningDto>
)
