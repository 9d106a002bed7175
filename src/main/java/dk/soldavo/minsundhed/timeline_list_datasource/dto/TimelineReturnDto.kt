/*
 * Holds a timeline response with an optional next date entry, its year groups, an optional filter
 * and a list of warnings.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.WarningDto
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.FilterDto

data class TimelineReturnDto(
    val nextDateEntry: String?,
    val timeline: List<YearGroupDto>,
    val filter: FilterDto?,
    val warnings: List<WarningDto>
)
