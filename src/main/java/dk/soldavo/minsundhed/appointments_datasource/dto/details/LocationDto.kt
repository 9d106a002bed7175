/*
 * Holds a location's optional name, phone text and nested address, each defaulting to null.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class LocationDto(
    val name: String? = null,
    val phoneNumberText: String? = null,
    val address: AddressDto? = null,
)
