/*
 * Organization record from the practitioner search: id, names, address and city are required,
 * while the finer address parts, facilities, waiting times and phone numbers may be null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.PractitionerFacilityDto

data class OrganizationDto(
    val organizationId: Int,
    val name: String,
    val displayName: String,
    val informationsUnderkategorier: List<String>,
    val address: String,
    val street: String? = null,
    val houseNumberFrom: String? = null,
    val houseNumberTo: String? = null,
    val floor: String? = null,
    val door: String? = null,
    val zipCode: Int? = null,
    val municipality: Int? = null,
    val city: String,
    val distanceToAddress: String? = null,
    val facilities: List<PractitionerFacilityDto>? = null,
    val waitingTime: List<WaitingTimeDto>? = null,
    val phoneNumbers: List<PhoneNumberDto>? = null
)
