/*
 * Domain unit with an optional name, phone text and address, each defaulting to null.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class Unit(
    val name: String? = null,
    val phoneNumberText: String? = null,
    val address: Address? = null
)
