/*
 * Converts a journal note DTO into the domain note, mostly copying fields one to one.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

import util.parseDate

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.convertToJournalNoteType

fun EjournalNoteDto.toModel(): EjournalNote {
    // The type is derived from the heading, not from notatType, which is copied as noteType; dato
    // goes through parseDate.
    return EjournalNote(
        type = overskrift.convertToJournalNoteType(),
        noteType = notatType,
        date = dato.parseDate(),
        unitInformation = enhedsInformation.toModel(),
        heading = overskrift,
        noteText = notatTekst,
        freeText = fritekst,
        handlerName = behandlerNavn,
        handlerTitle = behandlerTitel,
        registeredBy = registreretAf,
        key = noegle
    )
}
