/*
 * Holds one organization from the practitioner-list JSON as Gson reads it, with every scalar
 * nullable and each nested list defaulting to empty; the matching toModel turns it into the domain
 * type.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so keys absent
 * from the JSON keep these null or empty defaults.
 */
data class PractitionerOrganizationDto(
    @SerializedName("organizationId") var organizationId: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("displayName") var displayName: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("street") var street: String? = null,
    @SerializedName("houseNumberFrom") var houseNumberFrom: String? = null,
    @SerializedName("houseNumberTo") var houseNumberTo: String? = null,
    @SerializedName("floor") var floor: String? = null,
    @SerializedName("door") var door: String? = null,
    @SerializedName("zipCode") var zipCode: Int? = null,
    @SerializedName("municipality") var municipality: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("distanceToAddress") var distanceToAddress: String? = null,
    @SerializedName("facilities") var facilities: List<PractitionerFacilityDto> = listOf(),
    @SerializedName("waitingTime") var waitingTime: List<PractitionerWaitingTimeDto> = listOf(),
    @SerializedName("phoneNumbers") var phoneNumbers: List<PractitionerPhoneNumberDto> = listOf()
)
