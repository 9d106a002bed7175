/*
 * Copies a staff DTO into Personnel, converting each work area through its toModel call.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.Personnel

fun PersonaleDto.toModel(): Personnel {
    // A null work-area list stays null and never becomes an empty list.
    return Personnel(
        organisationID,
        personID,
        navn,
        erHanKoen,
        foedselsdato,
        personType,
        anciennitetsdato,
        stillingsBetegnelse,
        uddannelser,
        sprog,
        interesseomraader,
        arbejdsomraader?.map { workAreaDto ->
            workAreaDto.toModel()
        },
    )
}
