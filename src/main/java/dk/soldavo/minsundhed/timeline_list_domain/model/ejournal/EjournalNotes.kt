/*
 * Wraps a list of notes, which is empty when none are given.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

data class EjournalNotes(
    val notes: List<EjournalNote> = emptyList()
)
