package ui.journalnote

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation
import dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalViewModel
import ra.a_2

// What the journal note screen asks of the journal view model: the medical dictionary's state and
// the note's translation.

/** Reads the dictionary's stored toggle state (the result sets [setDictionaryEnabled]). */
fun JournalViewModel.loadDictionaryStatus() =
    runUseCase(ejournalUseCases.createGetDictionaryStatusUseCase())

/** Asks for the note's [text] with the dictionary's words marked up (the result goes to [showTranslation]). */
fun JournalViewModel.translateNote(text: String) =
    runUseCase(ejournalUseCases.createGetMedicalDictionaryTranslationUseCase(text))

/** Turns the dictionary on or off, the opposite of what the note screen shows now. */
fun JournalViewModel.refreshNotes() =
    runUseCase(ejournalUseCases.createToggleDictionaryUseCase(!viewState.noteViewState.dictionaryEnabled))

/** Shows the dictionary as [enabled] on the note screen. */
fun JournalViewModel.setDictionaryEnabled(enabled: Boolean) {
    viewState = viewState.copy(noteViewState = viewState.noteViewState.copy(dictionaryEnabled = enabled))
}

/** Shows the note's marked-up text. */
fun JournalViewModel.showTranslation(translation: MedicalTranslation) {
    viewState = viewState.copy(noteViewState = viewState.noteViewState.copy(translation = translation.text))
}

/**
 * The journal note page, with its callbacks as the journal graph names them: back to the journal
 * ([onEntryClick]), the no-connection sheet ([onAttachmentsClick]), the dictionary's info sheet
 * ([onEditClick]), the failed-translation sheet ([onHistoryClick]) and the dictionary toggle
 * ([onPageReload]).
 */
fun JournalNotePage(
    onEntryClick: () -> Unit,
    onAttachmentsClick: () -> Unit,
    onEditClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onPageReload: () -> Unit,
) = JournalNotePage(
    a_2<Any?> { onEntryClick() },
    a_2<Any?> { onAttachmentsClick() },
    a_2<Any?> { onHistoryClick() },
    a_2<Any?> { onEditClick() },
    a_2<Any?> { onPageReload() },
)
