/*
 * Wrapper holding a list of journal note DTOs so they are mapped together.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

data class EjournalNotesDto(
    val notes: List<EjournalNoteDto>
)
