/*
 * Four one-off note page messages: the note changed, show the connection-error or info-warning
 * sheet, and discard a too-long note.
 */
package dk.soldavo.minsundhed.ui_timeline_list_note.state

import app.request.ConsentUiState

sealed class NoteMessageState : ConsentUiState {
    object NoteChanged : NoteMessageState()

    object ShowConnectionErrorBottomSheet : NoteMessageState()

    object ShowInfoWarningBottomSheet : NoteMessageState()

    object DisregardTooLongNote : NoteMessageState()
}
