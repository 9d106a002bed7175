package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

import util.parseDate

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.convertToJournalNoteType

/**
 * The note type comes from the heading text, not from notatType, which passes through unchanged.
 * Only dato is parsed; the rest is copied.
 */
fun EjournalNoteDto.toModel(): EjournalNote {
    return EjournalNote(
        ejournalNoteType = overskrift.convertToJournalNoteType(),
        notatType = notatType,
        dato = dato.parseDate(),
        enhedsInformation = enhedsInformation.toModel(),
        overskrift = overskrift,
        notatTekst = notatTekst,
        fritekst = fritekst,
        behandlerNavn = behandlerNavn,
        behandlerTitel = behandlerTitel,
        registreretAf = registreretAf,
        noegle = noegle
    )
}
