/*
 * Outermost result: year groups nesting month groups and entries, plus response-level warnings and
 * an optional filter.
 */
package dk.soldavo.minsundhed.appointments_domain.model.list

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter

data class AppointmentsOverviewResponse(
    val appointments: List<AppointmentsGroupedByYear>,
    val filter: Filter? = null,
    val warnings: List<Warning>
)
