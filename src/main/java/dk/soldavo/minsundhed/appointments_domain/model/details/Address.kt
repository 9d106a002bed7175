/*
 * Holds an address whose parts may be null, while the combined city-with-zipcode and full address
 * strings are always required.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class Address(val street: String? = null, val zipcode: String? = null, val city: String? = null, val cityWithZipcode: String, val fullAddress: String)
