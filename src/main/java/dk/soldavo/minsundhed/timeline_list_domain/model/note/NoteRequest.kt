/*
 * Carries note text, with existingNoteId left null unless an existing note is named.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.note

data class NoteRequest(val noteBodyText: String, val existingNoteId: String? = null)
