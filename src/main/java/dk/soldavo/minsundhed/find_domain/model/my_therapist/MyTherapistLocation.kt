/*
 * Holds an organisation's name and postal address, with every field nullable and defaulting to
 * null.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistLocation(
    val organisationID: Int? = null,
    val name: String? = null,
    val streetName: String? = null,
    val houseNumberFrom: String? = null,
    val houseNumberTo: String? = null,
    val zipCode: Int? = null,
    val postalDistrict: String? = null
)
