/*
 * Converts a journal resource DTO to the domain resource, parsing date strings and turning
 * externalSystem into a type.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

import util.parseDate

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.convertToExternalSystemType

import unnamed.EjournalResource

// The epicrisis count is left at the model's default value.
fun EjournalResourceDto.toModel(): EjournalResource {
    // datoFra.parseDate() is called even when datoFra is null, so parseDate must take a nullable
    // receiver; datoTil and datoOpdateret skip it through ?. and stay null.
    return EjournalResource(
        id = id,
        sygehusNavn = sygehusNavn,
        afdelingNavn = afdelingNavn,
        datoFra = datoFra.parseDate(),
        datoTil = datoTil?.parseDate(),
        datoOpdateret = datoOpdateret?.parseDate(),
        diagnoseNavn = diagnoseNavn,
        antalNotater = antalNotater,
        varsling = varsling,
        externalSystem = externalSystem.convertToExternalSystemType()
    )
}
