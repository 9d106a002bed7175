/*
 * Maps the note list wrapper to its domain form, converting every note in order with
 * EjournalNoteDto.toModel.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNotes

fun EjournalNotesDto.toModel(): EjournalNotes {
    return EjournalNotes(
        notes = this.notes.map { it.toModel() }
    )
}
