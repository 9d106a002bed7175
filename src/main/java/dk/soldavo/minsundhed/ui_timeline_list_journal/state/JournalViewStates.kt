/*
 * Screen state for the journal list and a single journal note. It is Parcelable, so the whole tree
 * can be written to and restored from a Parcel.
 */
package dk.soldavo.minsundhed.ui_timeline_list_journal.state

import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote
import kotlinx.parcelize.Parcelize
import unnamed.EjournalList

@Parcelize
data class JournalViewStates(
    val journalViewState: JournalViewState = JournalViewState(),
    val noteViewState: JournalNoteViewState = JournalNoteViewState()
) : Parcelable {

    @Parcelize
    data class JournalViewState(
        val journal: EjournalList? = null,
        val notes: List<EjournalNote>? = null,
    ) : PageState(), Parcelable {

        /**
         * Returns the first note with a matching key, or null when notes is null or nothing
         * matches.
         */
        fun findNote(key: String): EjournalNote? = notes?.find { it.key == key }
    }

    @Parcelize
    data class JournalNoteViewState(
        val note: EjournalNote? = null,
        val privacyWarning: String? = null,

        val dictionaryEnabled: Boolean = false,
        val translation: String? = null
    ) : PageState(), Parcelable
}
