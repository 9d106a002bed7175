/*
 * Maps an availability DTO onto the domain Availability, copying each of its six fields unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Availability

fun AvailabilityDto.toModel() = Availability(
    type = type,
    open = open,
    closed = closed,
    opensSoon = opensSoon,
    closesSoon = closesSoon,
    info = info
)
