/*
 * Maps a sub-organisation DTO to the domain model, renaming moderOrganisationID to
 * parentOrganizationID and copying the other fields unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistSubOrganisation

fun MyTherapistSubOrganisationDto.toModel() = MyTherapistSubOrganisation(
    parentOrganizationID = moderOrganisationID,
    childOrganisationID = childOrganisationID,
    name = navn,
    organisationRelationsType = organisationRelationsType,
)
