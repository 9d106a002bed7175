/*
 * Links a parent organisation to a child by ID, with all fields optional.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistSubOrganisation(
    val parentOrganizationID: Int? = null,
    val childOrganisationID: Int? = null,
    val name: String? = null,
    val organisationRelationsType: String? = null
)
