/*
 * Holds an address; only the city-with-zipcode and full-address strings are required.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class Address(
    val street: String? = null,
    val zipcode: String? = null,
    val city: String? = null,
    val cityWithZipcode: String,
    val fullAddress: String
)
