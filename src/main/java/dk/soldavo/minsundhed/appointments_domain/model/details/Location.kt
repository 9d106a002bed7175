/*
 * Optional place details: every property defaults to null, so any may be missing.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class Location(
    val name: String? = null,
    val phoneNumberText: String? = null,
    val address: Address? = null
)
