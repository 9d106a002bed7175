/*
 * Immutable search-result entry for one organization, combining names, sub-categories, address
 * strings and city with optional distance, facilities, waiting times and phone numbers.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioners_search

import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility

/**
 * Street-level address parts, zip code, municipality, distance and the three lists default to null
 * when omitted.
 */
data class Organization(
    val organizationId: Int,
    val name: String,
    val displayName: String,
    val informationSubCategories: List<String>,
    val address: String,
    val fullAddress: String,
    val street: String? = null,
    val houseNumberFrom: String? = null,
    val houseNumberTo: String? = null,
    val floor: String? = null,
    val door: String? = null,
    val zipCode: Int? = null,
    val municipality: Int? = null,
    val city: String,
    val distanceToAddress: String? = null,
    val facilities: List<PractitionerFacility>? = null,
    val waitingTime: List<WaitingTime>? = null,
    val phoneNumbers: List<PhoneNumber>? = null
)
