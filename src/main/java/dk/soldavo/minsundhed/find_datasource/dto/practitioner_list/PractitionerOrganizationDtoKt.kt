/*
 * Copies an organization DTO into the domain PractitionerOrganization, converting facilities,
 * waiting times and phone numbers with their element toModel mappers.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization

fun PractitionerOrganizationDto.toModel() = with(this) {
    // Scalars pass through unchanged, nulls included; the three lists keep their order and length.
    PractitionerOrganization(
        organizationId = organizationId,
        name = name,
        displayName = displayName,
        address = address,
        street = street,
        houseNumberFrom = houseNumberFrom,
        houseNumberTo = houseNumberTo,
        floor = floor,
        door = door,
        zipCode = zipCode,
        municipality = municipality,
        city = city,
        distanceToAddress = distanceToAddress,
        facilities = facilities.map { it.toModel() },
        waitingTime = waitingTime.map { it.toModel() },
        phoneNumbers = phoneNumbers.map { it.toModel() }
    )
}
