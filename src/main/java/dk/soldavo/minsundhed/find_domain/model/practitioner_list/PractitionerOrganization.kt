/*
 * Holds one organization's entry in a practitioner list: its names, an address split into street,
 * house-number range, floor, door, zip code, municipality and city, a distance string, and lists
 * of facilities, waiting times and phone numbers.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.WaitingTime

/**
 * Scalar fields default to null and lists default to empty, but list elements may still be null.
 */
data class PractitionerOrganization(
    var organizationId: Int? = null,
    var name: String? = null,
    var displayName: String? = null,
    var address: String? = null,
    var street: String? = null,
    var houseNumberFrom: String? = null,
    var houseNumberTo: String? = null,
    var floor: String? = null,
    var door: String? = null,
    var zipCode: Int? = null,
    var municipality: String? = null,
    var city: String? = null,
    var distanceToAddress: String? = null,
    var facilities: List<PractitionerFacility?> = emptyList(),
    var waitingTime: List<WaitingTime?> = emptyList(),
    var phoneNumbers: List<PractitionerPhoneNumber?> = emptyList(),
)
