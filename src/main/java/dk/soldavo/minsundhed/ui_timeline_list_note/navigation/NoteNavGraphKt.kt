/*
 * Registers a note screen and three bottom sheets under one base route, all sharing a single
 * NoteViewModel that is scoped to the hosting activity. The sheets send decisions back by popping
 * with an Int stored under "DATA_NOTE_CONFIRMATION_RESULT". The note screen reads that value while
 * it is the current destination and then saves, goes back, refetches or reloads. The note screen
 * opens the save/delete sheet or the info-warning sheet through the navigation handler. Every
 * destination reports to the view model when it is shown and when it is closed.
 */
package dk.soldavo.minsundhed.ui_timeline_list_note.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder

import components.ui.BottomSheetWarningWithAction

import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates
import dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel

import kotlinx.coroutines.launch

import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import navigation.getMergedArguments

import note.infosheet.NoteConfirmBottomSheet
import note.infosheet.NoteInfoWarningBottomSheet
import note.infosheet.NotePage

import java.util.UUID

/**
 * Adds the note destinations to the graph under baseRoute and routes all navigation through
 * navigationHandler.
 */
fun NavGraphBuilder.noteNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler
) {
    // The note route takes an optional noteId query argument. Passing the activity as the owner to
    // hiltViewModel gives this screen and every sheet below the same view model instance.
    dynamicComposable(
        baseRoute = baseRoute,
        navigationRoute = NoteNavigation.NoteDestination.route + "?noteId={noteId}",
        navArguments = NoteNavigation.NoteDestination.arguments,
    ) { navBackStackEntry, isCurrent ->
        val noteViewModel = hiltViewModel<NoteViewModel>(LocalContext.current as ComponentActivity)

        // Handle the result a note bottom sheet left behind when it was closed
        if (isCurrent) {
            (navigationHandler.consumeSavedStateValue("DATA_NOTE_CONFIRMATION_RESULT") as Int?)?.let { result ->
                if (result == NoteNavigation.NoteNavArgsResult.CREATE_OR_UPDATE.result) {
                    // CREATE_OR_UPDATE comes from confirming the save sheet, or from the retry
                    // button on the reachability sheet.
                    noteViewModel.saveNote()
                } else if (result == NoteNavigation.NoteNavArgsResult.GO_BACK.result) {
                    // GO_BACK is sent only after the save sheet has restored the original text, so
                    // leaving the screen drops the edits.
                    navigationHandler.popBackStack()
                } else if (result == NoteNavigation.NoteNavArgsResult.DELETE.result) {
                    // DELETE comes from confirming the sheet in delete mode, and the note is
                    // fetched again afterwards.
                    noteViewModel.fetchNote()
                } else if (result == NoteNavigation.NoteNavArgsResult.INFO_WARNING_SHOWN.result) {
                    // INFO_WARNING_SHOWN is sent by the info-warning sheet, and the notes are
                    // loaded again.
                    noteViewModel.loadNotes()
                }
            }
        }

        // Keyed on isCurrent, so the value is asked for again each time this entry gains or loses
        // current status. It is also kept across recreation.
        val isSheetShown = rememberSaveable(isCurrent) { navigationHandler.isBottomSheetShown() }

        // Remembered without keys, so the callbacks are built once and keep the navBackStackEntry
        // and baseRoute from the first composition.
        val page = remember {
            NotePage(
                noteText = { text ->
                    noteViewModel.onTextChanged(modifiedText = text)
                },
                saveNote = { noteViewModel.saveNote() },
                onSheetResult = { hasChanges, hasError, hasIssue, shouldDelete ->
                    if (hasChanges || shouldDelete) {
                        // When nothing changed and no delete is asked for, the screen pops
                        // straight away. Otherwise the sheet opens with the error, issue and
                        // delete flags.
                        navigationHandler.showNoteSaveSheet(
                            baseRoute,
                            hasError,
                            hasIssue,
                            shouldDelete
                        )
                    } else {
                        navigationHandler.popBackStack()
                    }
                },
                didModifyNoteText = { isEditing ->
                    navigationHandler.popWithResult(
                        "DATA_NOTE_REQUIRES_CHANGES",
                        isEditing
                    )
                },
                displayNoteInfoWarningSheet = {
                    navigationHandler.showNoteInfo(baseRoute)
                },
                didClickOnNote = {
                    navigationHandler.showNote(navBackStackEntry, baseRoute)
                }
            )
        }

        // The note view state comes from casting viewStates to NoteViewStates, so any other state
        // type throws. The network counts as available when networkStatus is above zero. The bare
        // false is passed by position.
        page.RenderPage(
            onPageShown = { rememberedUniqueIdentifier ->
                noteViewModel.onScreenShown(
                    NoteNavigation.NoteDestination,
                    rememberedUniqueIdentifier,
                    getMergedArguments(navBackStackEntry)
                )
            },
            onPageClosed = { noteViewModel.onScreenClosed(NoteNavigation.NoteDestination) },
            noteViewState = (noteViewModel.viewStates.value as NoteViewStates).noteViewState,
            statusConsentUiState = noteViewModel.consentUiState.value,
            reloadPage = { noteViewModel.reloadNotes() },
            isNetworkAvailable = noteViewModel.networkStatus.value > 0,
            false,
            translate = { stringId -> noteViewModel.translator.translate(stringId) },
            bindUseCase = { useCase -> noteViewModel.bindUseCase(NoteNavigation.NoteDestination, useCase) },
            isSheetShown = { isSheetShown },
        )
    }
    // Confirmation sheet whose mode is set by the isDelete and isTooLong query flags.
    dynamicBottomSheet(
        baseRoute = baseRoute,
        navigationRoute = NoteNavigation.DeleteDestination.route +
                "?isDelete={isDelete}&isTooLong={isTooLong}",
        navArguments = NoteNavigation.DeleteDestination.arguments,
    ) { navBackStackEntry ->
        val viewModel = hiltViewModel<NoteViewModel>(LocalContext.current as ComponentActivity)
        // A key made once and kept across recreation, so onScreenShown gets the same key for this
        // sheet each time.
        val noteKey = rememberSaveable { UUID.randomUUID().toString() }
        val coroutineScope = rememberCoroutineScope()
        // A missing arguments bundle or a missing flag gives false.
        val isDelete = navBackStackEntry.arguments?.getBoolean("isDelete") == true
        val isTooLong = navBackStackEntry.arguments?.getBoolean("isTooLong") == true
        NoteConfirmBottomSheet(
            onSheetShown = {
                viewModel.onScreenShown(
                    NoteNavigation.DeleteDestination,
                    noteKey,
                    getMergedArguments(navBackStackEntry)
                )
            },
            onSheetClosed = { viewModel.onScreenClosed(NoteNavigation.DeleteDestination) },
            translations = { viewModel.translator.translate(it) },
            isDelete = isDelete,
            isTooLong = isTooLong,
            onSelect = {
                if (isDelete) {
                    // In delete mode, selecting just dismisses with no result, so the note screen
                    // does nothing.
                    navigationHandler.popBackStack()
                } else {
                    if (isTooLong) {
                        // For a too-long note, showBottomSheet and then disregardTooLongNote run
                        // in order inside a coroutine tied to this sheet's composition.
                        coroutineScope.launch {
                            navigationHandler.showBottomSheet()
                            viewModel.disregardTooLongNote()
                        }
                    } else {
                        // Resets the edited text to the original body before sending GO_BACK, so
                        // the note screen leaves without unsaved changes.
                        viewModel.onTextChanged(modifiedText = (viewModel.viewStates.value as NoteViewStates).noteViewState.originalBodyText)
                        navigationHandler.popWithResult(
                            "DATA_NOTE_CONFIRMATION_RESULT",
                            NoteNavigation.NoteNavArgsResult.GO_BACK.result
                        )
                    }
                }
            },
            onConfirm = {
                if (isTooLong) {
                    // Confirming a too-long note only dismisses the sheet and sends no result.
                    navigationHandler.popBackStack()
                } else {
                    // With isDelete true the result is DELETE and the screen refetches. With
                    // isDelete false it is CREATE_OR_UPDATE and the screen saves.
                    navigationHandler.popWithResult(
                        "DATA_NOTE_CONFIRMATION_RESULT",
                        if (isDelete) {
                            NoteNavigation.NoteNavArgsResult.DELETE.result
                        } else {
                            NoteNavigation.NoteNavArgsResult.CREATE_OR_UPDATE.result
                        }
                    )
                }
            }
        )
    }
    // Info-warning sheet. Its only result is INFO_WARNING_SHOWN, which makes the note screen
    // reload the notes.
    dynamicBottomSheet(
        baseRoute = baseRoute,
        navigationRoute = NoteNavigation.InfoWarningDestination.route
    ) { navBackStackEntry ->
        val viewModel = hiltViewModel<NoteViewModel>(LocalContext.current as ComponentActivity)
        val noteKey = rememberSaveable { UUID.randomUUID().toString() }

        NoteInfoWarningBottomSheet(
            onSheetShown = {
                viewModel.onScreenShown(
                    NoteNavigation.InfoWarningDestination,
                    noteKey,
                    getMergedArguments(navBackStackEntry)
                )
            },
            onSheetClosed = { viewModel.onScreenClosed(NoteNavigation.InfoWarningDestination) },
            translations = { viewModel.translator.translate(it) },
            onSheetSelected = {
                navigationHandler.popWithResult(
                    "DATA_NOTE_CONFIRMATION_RESULT",
                    NoteNavigation.NoteNavArgsResult.INFO_WARNING_SHOWN.result
                )
            }
        )
    }
    // Reachability error sheet. Retrying sends CREATE_OR_UPDATE, so the note screen tries to save
    // again.
    dynamicBottomSheet(
        baseRoute = baseRoute,
        navigationRoute = NoteNavigation.ReachabilityDestination.route
    ) { navBackStackEntry ->
        val noteViewModel = hiltViewModel<NoteViewModel>(LocalContext.current as ComponentActivity)
        val uuid = rememberSaveable { UUID.randomUUID().toString() }
        // Arguments by position: the shown callback, the closed callback, the translated title,
        // body and button text, and the retry action.
        BottomSheetWarningWithAction(
            {
                noteViewModel.onScreenShown(
                    NoteNavigation.ReachabilityDestination,
                    uuid,
                    getMergedArguments(navBackStackEntry)
                )
            },
            { noteViewModel.onScreenClosed(NoteNavigation.ReachabilityDestination) },
            noteViewModel.translator.translate("reachability-error-title"),
            noteViewModel.translator.translate("reachability-error-body"),
            noteViewModel.translator.translate("reachability-retry-button"),
            {
                navigationHandler.popWithResult(
                    "DATA_NOTE_CONFIRMATION_RESULT",
                    NoteNavigation.NoteNavArgsResult.CREATE_OR_UPDATE.result
                )
            }
        )
    }
}
