/*
 * Carries a parent-child organisation link with a name and relation type, all optional.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

data class MyTherapistSubOrganisationDto(
    val moderOrganisationID: Int? = null,
    val childOrganisationID: Int? = null,
    val navn: String? = null,
    val organisationRelationsType: String? = null,
)
