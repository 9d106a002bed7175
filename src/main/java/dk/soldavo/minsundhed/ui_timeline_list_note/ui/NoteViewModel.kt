/*
 * Keeps the note being edited and mirrors it into NoteViewStates, which are rebuilt by copy on
 * every change. Navigating with a noteId loads that note's details. Navigating without one resets
 * to an empty new note. saveNote creates a note when none is held and updates it otherwise. Every
 * use-case result comes back through handleRequest, which picks a branch by use-case type and then
 * either updates the state or sends a NoteMessageState to the UI. Failures go to tryHandle
 * instead.
 */
package dk.soldavo.minsundhed.ui_timeline_list_note.ui

import logging.Logger2
import app.notes.domain.NoteUseCases
import app.notes.domain.NoteUseCases.CreateNoteUseCase
import app.notes.domain.NoteUseCases.DeleteNoteUseCase
import app.notes.domain.NoteUseCases.GetNoteDetailsUseCase
import app.notes.domain.NoteUseCases.NoteInfoWarningShownUseCase
import app.notes.domain.NoteUseCases.SetNoteInfoWarningShownUseCase
import app.notes.domain.NoteUseCases.UpdateNoteUseCase
import app.request.AuthError
import app.usecase.BaseViewModel
import dk.soldavo.minsundhed.timeline_list_domain.model.note.Note
import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest
import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteResponse
import dk.soldavo.minsundhed.ui_timeline_list_note.navigation.NoteNavigation
import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteMessageState
import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates
import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates.NoteViewState
import navigation.NavRoute

class NoteViewModel(
    private val logger: Logger2,
    private val noteUseCases: NoteUseCases
) : BaseViewModel(logger) {
    /**
     * The loaded note, or null while a new note is being written. saveNote uses it to choose
     * between create and update, and handleNavigation compares its guid so that reopening the same
     * note skips the reload.
     */
    private var note: Note? = null

    /**
     * Asks on construction whether the info warning has been shown. The answer arrives in
     * handleRequest under NoteInfoWarningShownUseCase.
     */
    init {
        runUseCase(noteUseCases.getNoteInfoWarningShown())
    }

    /**
     * Clearing note here makes the next saveNote create a new note. Only the edit flag, date and
     * texts are reset, so fields such as infoShown keep their values.
     */
    private fun resetState() {
        note = null
        val states = viewState as NoteViewStates
        viewState = states.withState(
            states.noteViewState.copy(
                isEditMode = false,
                createdOrModifiedDate = NoteViewState.emptyDate(),
                originalBodyText = "",
                modifiedBodyText = ""
            )
        )
    }

    /**
     * Makes the edited text the new baseline, so originalBodyText equals modifiedBodyText
     * afterwards. The date is emptied rather than set to a save time.
     */
    private fun clearModifiedFlag() {
        val states = viewState as NoteViewStates
        viewState = states.withState(
            states.noteViewState.run {
                copy(
                    createdOrModifiedDate = NoteViewState.emptyDate(),
                    originalBodyText = modifiedBodyText
                )
            }
        )
    }

    override fun switchNavigation(navigation: NavRoute, navArgs: Map<String, Any?>?, firstAttach: Boolean) {
        // The cast throws ClassCastException for any NavRoute that is not a NoteNavigation.
        handleNavigation(navigation as NoteNavigation, navArgs, firstAttach)
    }

    fun fetchNote() {
        runUseCase(noteUseCases.deleteNote(note!!.noteGuid))
    }

    fun disregardTooLongNote() {
        // Drops the held note and both texts before telling the UI that the too-long note was
        // discarded.
        resetState()
        sendMessage(NoteMessageState.DisregardTooLongNote)
    }

    protected fun handleNavigation(navigation: NoteNavigation, navArgs: Map<String, Any?>?, firstAttach: Boolean) {
        // The base navigation handling runs before the note-specific loading below.
        super.switchNavigation(navigation, navArgs, firstAttach)
        when (navigation) {
            is NoteNavigation.NoteDestination -> {
                // A missing noteId, or one that is not a String, becomes null and is treated as
                // opening a new note.
                val noteId = navArgs?.get("noteId") as? String
                if (noteId != null) {
                    // Only reload when a different note is opened
                    if (noteId != note?.noteGuid) {
                        // Resets before the load starts, so the previous note's text is not shown
                        // while the details arrive and note stays null if the load gives no
                        // result.
                        resetState()
                        runUseCase(noteUseCases.getNoteDetails(noteId))
                    }
                } else {
                    resetState()
                }
            }
            else -> Unit
        }
    }

    fun saveNote() {
        // Reads the text that onTextChanged last stored in the state.
        val modifiedBodyText = (viewStateFlow.value as NoteViewStates).noteViewState.modifiedBodyText

        if (note == null) {
            runUseCase(noteUseCases.createNote(NoteRequest(modifiedBodyText)))
        } else {
            runUseCase(noteUseCases.updateNote(NoteRequest(modifiedBodyText, note!!.noteGuid)))
            // The baseline is moved as soon as the update is launched, without waiting for its
            // result in handleRequest.
            clearModifiedFlag()
        }
    }

    fun loadNotes() {
        runUseCase(noteUseCases.getSetNoteInfoWarningShown())
    }

    fun onTextChanged(modifiedText: String) {
        // Identical text is ignored, so input that has not changed emits no new state.
        if ((viewStateFlow.value as NoteViewStates).noteViewState.modifiedBodyText != modifiedText) {
            val states = viewState as NoteViewStates
            viewState = states.withState(states.noteViewState.copy(modifiedBodyText = modifiedText))
        }
    }

    override fun handleRequest(data: AuthError.DataError) {
        // The base handling runs first. In each branch below, a null mapped result skips the
        // branch entirely.
        super.handleRequest(data)

        when (val useCase = data.useCase) {
            is GetNoteDetailsUseCase -> {
                (useCase.mapResult(data.value) as NoteResponse?)?.apply {
                    // This is assigned even when the response holds no note. That sets the held
                    // note to null, so a later save creates a note instead of updating one.
                    this@NoteViewModel.note = this@apply.note
                    note?.let {
                        val noteCreatedOrModifiedDate = it.modifiedDate
                        val originalBodyText = it.noteBodyText

                        val states = viewState as NoteViewStates
                        viewState = states.withState(
                            states.noteViewState.run {
                                // Both texts start as the loaded body, so original and modified
                                // match until the user edits. For example, a body of "abc" gives
                                // originalBodyText "abc" and modifiedBodyText "abc".
                                copy(
                                    isEditMode = true,
                                    createdOrModifiedDate = NoteViewStates.formatDate(noteCreatedOrModifiedDate),
                                    originalBodyText = originalBodyText,
                                    modifiedBodyText = originalBodyText
                                )
                            }
                        )
                    }
                }
            }

            is SetNoteInfoWarningShownUseCase -> {
                (useCase.mapResult(data.value) as Boolean?)?.apply {
                    val states = viewState as NoteViewStates
                    // Stores the flag without sending a message, unlike the
                    // NoteInfoWarningShownUseCase branch below.
                    viewState = states.withState(states.noteViewState.copy(infoShown = this@apply))
                }
            }

            is NoteInfoWarningShownUseCase -> {
                (useCase.mapResult(data.value) as Boolean?)?.apply {
                    val states = viewState as NoteViewStates
                    viewState = states.withState(states.noteViewState.copy(infoShown = this@apply))
                    // The bottom sheet is requested only when the warning has not been shown yet.
                    if (!this@apply) {
                        sendMessage(NoteMessageState.ShowInfoWarningBottomSheet)
                    }
                }
            }

            is CreateNoteUseCase, is UpdateNoteUseCase, is DeleteNoteUseCase -> {
                (useCase.mapResult(data.value) as Any?)?.apply {
                    sendMessage(NoteMessageState.NoteChanged)
                }
            }
        }
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        // Only failed creates and updates show the connection-error sheet. The method returns true
        // for every error, so all of them count as handled here.
        when (error.useCase) {
            is CreateNoteUseCase, is UpdateNoteUseCase -> {
                sendMessage(NoteMessageState.ShowConnectionErrorBottomSheet)
            }
        }
        return true
    }

    /**
     * Tells the base class which state type to expect; the casts to NoteViewStates in this class
     * depend on it.
     */
    override fun getStateClass(): Class<*> = NoteViewStates::class.java
}
