package dk.soldavo.minsundhed.ui_timeline_list_journal.ui

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalViewStates

// JournalViewStates under the names the journal view model reads and writes it by.

/** The journal screen's state, as [JournalViewStates.journalViewState]. */
val JournalViewStates.journalState: JournalViewStates.JournalViewState get() = journalViewState

/** The note screen's state, as [JournalViewStates.noteViewState]. */
val JournalViewStates.noteState: JournalViewStates.JournalNoteViewState get() = noteViewState

/** [JournalViewStates.copy] with the two states under those names. */
fun JournalViewStates.copy(
    journalState: JournalViewStates.JournalViewState = journalViewState,
    noteState: JournalViewStates.JournalNoteViewState = noteViewState,
) = JournalViewStates(journalViewState = journalState, noteViewState = noteState)

/** [JournalViewStates.JournalNoteViewState.copy] with the journal's privacy warning as [privacyPolicy]. */
fun JournalViewStates.JournalNoteViewState.copy(
    note: EjournalNote? = this.note,
    privacyPolicy: String? = privacyWarning,
) = copy(note = note, privacyWarning = privacyPolicy)
