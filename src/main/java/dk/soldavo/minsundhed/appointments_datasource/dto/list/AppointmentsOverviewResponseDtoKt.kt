/*
 * Converts the whole overview response into its domain model, cascading the mappers down through
 * years, months and entries.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsOverviewResponse
import dk.soldavo.minsundhed.core_datasource.dto.genericlist.toModel
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.toModel

fun AppointmentsOverviewResponseDto.toModel(): AppointmentsOverviewResponse {
    return AppointmentsOverviewResponse(
        appointments = appointments.map { it.toModel() },
        filter = filter?.toModel(),
        warnings = warnings.map { it.toModel() }
    )
}
