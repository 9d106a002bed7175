/*
 * Maps details to the domain model; null links stay null rather than becoming empty.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentDetails

fun AppointmentDetailsDto.toModel() = AppointmentDetails(
    title = title,
    text = text,
    externalLinks = externalLinks?.map { it.toModel() }
)
