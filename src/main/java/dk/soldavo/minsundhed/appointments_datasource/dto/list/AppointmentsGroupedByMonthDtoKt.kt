/*
 * Converts a month group to its domain model, mapping each entry through the entry mapper and
 * keeping their order.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsGroupedByMonth

fun AppointmentsGroupedByMonthDto.toModel(): AppointmentsGroupedByMonth {
    return AppointmentsGroupedByMonth(
        header = header,
        items = items.map { it.toModel() }
    )
}
