/*
 * One-off UI messages, each a singleton asking the screen to show a bottom sheet for connection
 * errors, the medical dictionary or translation errors.
 */
package dk.soldavo.minsundhed.ui_timeline_list_journal.state

import app.request.ConsentUiState

sealed class JournalNoteMessageState : ConsentUiState {

    // Bottom sheets
    object ShowConnectionErrorBottomSheet : JournalNoteMessageState()
    object ShowMedicalDictionaryBottomSheet : JournalNoteMessageState()
    object ShowTranslationErrorBottomSheet : JournalNoteMessageState()

}
