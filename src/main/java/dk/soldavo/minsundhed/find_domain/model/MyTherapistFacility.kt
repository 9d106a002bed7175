/*
 * Ties one named facility and its facilityID_Pk to an organisation ID.
 */
package dk.soldavo.minsundhed.find_domain.model

data class MyTherapistFacility(
    val organisationID: Int? = null,
    val facilityID_Pk: Int? = null,
    val facility: String? = null
)
