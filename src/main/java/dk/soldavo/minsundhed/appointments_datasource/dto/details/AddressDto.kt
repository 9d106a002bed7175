/*
 * Holds address fields, each nullable and null by default.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class AddressDto(
    val street: String? = null,
    val postalCode: String? = null,
    val city: String? = null
)
