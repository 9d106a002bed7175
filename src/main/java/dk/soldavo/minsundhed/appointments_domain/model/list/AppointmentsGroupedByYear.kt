/*
 * Groups month groupings under a year string, keeping that year's warnings alongside them.
 */
package dk.soldavo.minsundhed.appointments_domain.model.list

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning

data class AppointmentsGroupedByYear(
    val year: String,
    val items: List<AppointmentsGroupedByMonth>,
    val warnings: List<Warning>
)
