/*
 * Copies every telephone number DTO field unchanged into its domain model.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistTelephoneNumber

fun MyTherapistTelephoneNumberDto.toModel(): MyTherapistTelephoneNumber {
    // Arguments are positional, so their order must match the constructor.
    return MyTherapistTelephoneNumber(
        organisationID,
        telefonNr,
        lokalNr,
        telefonNrTypeID_FK,
        telefonNrTekst,
        kunForSundhedsfaglige,
    )
}
