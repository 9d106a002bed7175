/*
 * Returns the entry whose type text equals this string exactly, otherwise UNKNOWN_TYPE. Null
 * matches no entry.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

fun String?.convertToJournalNoteType(): EjournalNoteTypes =
    EjournalNoteTypes.entries.firstOrNull { it.type == this }
        ?: EjournalNoteTypes.UNKNOWN_TYPE
