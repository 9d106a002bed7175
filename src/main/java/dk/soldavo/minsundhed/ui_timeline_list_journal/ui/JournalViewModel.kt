/*
 * Drives the journal detail and journal note screens. Navigation events start use cases, and their
 * results and errors return through handleRequest and tryHandle. Each result is folded into the
 * immutable viewState by copying. Opening a detail route clears earlier state and requests the
 * journal and its notes by id. Opening a note route uses the note stored earlier by onNoteSelected
 * and asks for the dictionary status and a translation. A failed translation turns the dictionary
 * off and sets one of two flags that the screen can read.
 */
package dk.soldavo.minsundhed.ui_timeline_list_journal.ui

import app.dictionary.usecases.DictionaryUseCases
import app.journal.navigation.JournalRoute
import app.request.AuthError.DataError
import app.request.AuthError.ErrorBase
import app.request.AuthError.NetworkFailure
import app.usecase.TypedViewModel as BaseViewModel
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalNoteMessageState
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalViewStates
import logging.Logger
import ui.journalnote.loadDictionaryStatus
import ui.journalnote.setDictionaryEnabled
import ui.journalnote.showTranslation
import ui.journalnote.translateNote

class JournalViewModel(
    private val logger: Logger,
    val ejournalUseCases: DictionaryUseCases
) : BaseViewModel<JournalRoute, JournalNoteMessageState, JournalViewStates>(logger) {

    /**
     * Set only when a translation fails with an error other than NetworkFailure, and cleared again
     * by resetStates.
     */
    private var loadFailed = false
    /**
     * Set only when a translation fails with a NetworkFailure, and cleared again by resetStates.
     */
    private var refreshFailed = false

    override fun getStateClass(): Class<JournalViewStates> = JournalViewStates::class.java

    override fun onNavigate(
        navigation: JournalRoute,
        navArgs: Map<String, Any?>?,
        firstAttach: Boolean
    ) {
        super.onNavigate(navigation, navArgs, firstAttach)
        when (navigation) {
            is JournalRoute.JournalDetailRoute -> {
                // Work runs only on the first attach, so returning to the screen keeps the loaded
                // journal instead of clearing it and fetching it again.
                if (firstAttach) {
                    val id = navArgs?.get("id") as? String
                    if (id != null) {
                        resetStates()
                        loadNoteData(id)
                    } else {
                        // Without an id the state is still cleared, so no earlier journal stays on
                        // screen, but nothing is loaded.
                        resetStates()
                    }
                }
            }

            is JournalRoute.JournalNoteRoute -> {
                if (firstAttach) {
                    loadDictionaryStatus()
                    // The note comes from onNoteSelected, which must run before this route opens;
                    // if no note was set, translateNote receives an empty string.
                    val note = viewState.noteState.note
                    translateNote(note?.noteText ?: "")
                }
            }

            else -> {}
        }
    }

    /**
     * Stores the note found by id and the loaded journal's privacyPolicy in noteState; if the
     * journal has not arrived yet, privacyPolicy is stored as null.
     */
    fun onNoteSelected(noteId: String) {
        val note = viewState.journalState.findNote(noteId)
        val privacyPolicy = viewState.journalState.journal?.privacyPolicy
        viewState = viewState.copy(
            noteState = viewState.noteState.copy(
                note = note,
                privacyPolicy = privacyPolicy
            )
        )
    }

    private fun resetStates() {
        loadFailed = false
        refreshFailed = false

        viewState = viewState.copy(
            journalState = JournalViewStates.JournalViewState(),
            noteState = JournalViewStates.JournalNoteViewState()
        )
    }

    private fun loadNoteData(id: String) {
        // Both requests go out together, and each handler in handleRequest replaces only its own
        // field of journalState, so the two results can be applied in either order.
        runUseCase(ejournalUseCases.createGetEjournalByIdUseCase(id))
        runUseCase(ejournalUseCases.createGetEjournalNotesByIdUseCase(id))
    }

    override fun tryHandle(error: ErrorBase): Boolean {
        // Only errors from the translation use case are handled here, and returning true marks
        // them as handled; errors from every other use case go to the base class.
        when (error.useCase) {
            is DictionaryUseCases.GetMedicalDictionaryTranslationUseCase -> {
                // Any translation failure also runs the toggle use case with false; its result
                // then reaches handleRequest like any other toggle result.
                runUseCase(ejournalUseCases.createToggleDictionaryUseCase(false))
                when (error) {
                    is NetworkFailure -> {
                        refreshFailed = true
                        sendMessage(JournalNoteMessageState.ShowConnectionErrorBottomSheet)
                    }

                    else -> {
                        loadFailed = true
                        sendMessage(JournalNoteMessageState.ShowTranslationErrorBottomSheet)
                    }
                }
                return true
            }

            else -> {
                return super.tryHandle(error)
            }
        }
    }

    override fun handleRequest(data: DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is DictionaryUseCases.GetEjournalByIdUseCase -> {
                // A null from mapResult leaves the state unchanged; the same holds in every branch
                // below.
                useCase.mapResult(data.value)?.let { journal ->
                    viewState = viewState.copy(
                        journalState = viewState.journalState.copy(
                            journal = journal
                        )
                    )
                }
            }

            is DictionaryUseCases.GetEjournalNotesByIdUseCase -> {
                useCase.mapResult(data.value)?.let { note ->
                    viewState = viewState.copy(
                        journalState = viewState.journalState.copy(
                            notes = note.notes
                        )
                    )
                }
            }

            is DictionaryUseCases.GetMedicalDictionaryTranslationUseCase -> {
                useCase.mapResult(data.value)?.let {
                    showTranslation(it)
                }
            }

            is DictionaryUseCases.ToggleDictionaryUseCase -> {
                // The enabled flag always updates the dictionary setting, but the info sheet is
                // sent only while infoShown is false.
                useCase.mapResult(data.value)?.let {
                    setDictionaryEnabled(it.enabled)
                    if (!it.infoShown) {
                        sendMessage(JournalNoteMessageState.ShowMedicalDictionaryBottomSheet)
                    }
                }
            }

            is DictionaryUseCases.GetDictionaryStatusUseCase -> {
                useCase.mapResult(data.value)?.let {
                    setDictionaryEnabled(it.enabled)
                }
            }
        }
    }


    /**
     * Both flags stay false until a translation error occurs after the last reset.
     */
    fun isLoadFailed(): Boolean {
        return loadFailed
    }

    fun isRefreshFailed(): Boolean {
        return refreshFailed
    }
}
