/*
 * Mutable holder for an optional note, an optional advarsel text, and a fejl flag that starts
 * false.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.note

data class NoteResponse(var note: Note? = null, var advarsel: String? = null, var fejl: Boolean = false)
