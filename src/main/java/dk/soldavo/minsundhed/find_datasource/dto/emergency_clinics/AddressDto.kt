/*
 * Holds an address as street, zip code and city strings, each nullable and null by default.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class AddressDto(
    /**
     * Street address
     */
    val street: String? = null,

    /**
     * Zip code
     */
    val zipcode: String? = null,

    /**
     * City
     */
    val city: String? = null
)
