/*
 * Converts a year group to its domain model by mapping its month groups and its warnings element
 * by element, in order.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsGroupedByYear
import dk.soldavo.minsundhed.core_datasource.dto.genericlist.toModel

fun AppointmentsGroupedByYearDto.toModel(): AppointmentsGroupedByYear {
    return AppointmentsGroupedByYear(
        year = year,
        items = items.map { it.toModel() },
        warnings = warnings.map { it.toModel() }
    )
}
