/*
 * Registers the journal detail screen, the single-note screen and three bottom sheets, all under
 * the permission name baseRoute. Every destination gets the same JournalViewModel, scoped to the
 * hosting activity. Because of that, a note chosen on the detail screen through onNoteSelected is
 * in the same instance whose noteViewState the note screen reads. Each destination calls
 * restoreNavigation with its own route instance, an identifier and the merged back-stack
 * arguments, and calls onScreenAttached with that route once navigation is handled. Every screen
 * and sheet looks up its texts through the view model's stringsProvider.
 */
package app.journal.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import app.dictionary.MedicalDictionaryInfoSheet
import app.dictionary.usecases.DictionaryUseCases
import components.ui.BottomSheetWarningWithAction
import dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalViewModel
import java.util.UUID
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import navigation.getMergedArguments
import journal.JournalPage
import ui.journalnote.JournalNotePage
import ui.journalnote.refreshNotes
import util.openApp

/**
 * Registers the journal screens and their bottom sheets under [baseRoute].
 */
fun NavGraphBuilder.timelineJournalNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    enableScreenIdTracking: Boolean
) {
    // Journal detail screen, the journal id is passed as path argument
    dynamicComposable(
        permissionName = baseRoute,
        baseRoute = JournalRoute.JournalDetailRoute.INSTANCE.route + "/{id}",
        arguments = JournalRoute.JournalDetailRoute.INSTANCE.arguments
    ) { navBackStackEntry, isTopOfStack ->
        val activity = LocalContext.current as ComponentActivity
        // The activity is the ViewModelStoreOwner, so every destination below gets the same
        // instance. A store scoped to the back-stack entry would give each destination its own
        // instance, without the selected note.
        val viewModel: JournalViewModel = hiltViewModel(viewModelStoreOwner = activity)

        // The value is computed again only when isTopOfStack changes, and it survives recreation
        // through saved state. showNavigationIcons returns this stored value.
        val isBottomSheet = rememberSaveable(isTopOfStack) { navigationHandler.isBottomSheetRoute() }

        // This is captured by openAppUrlAction so the remembered page can open external app URLs.
        val context = LocalContext.current

        // remember has no keys, so the page and its lambdas are built once for this entry. They
        // keep the viewModel, navBackStackEntry and context from the first composition.
        val page = remember {
            // Selection must happen before navigation, so the note screen reads the chosen note
            // from the shared view model.
            JournalPage(
                onNoteClick = { noteId ->
                    viewModel.onNoteSelected(noteId)
                    navigateToJournalNote(navigationHandler, navBackStackEntry, baseRoute)
                },
                onCloseClick = {
                    navigationHandler.navigateBack()
                },
                openAppUrlAction = { appUrl ->
                    context.openApp(appUrl)
                }
            )
        }

        // Loading shows only when work is pending and one of the two journal use cases is running.
        // For example, a loadingCount of 1 from some other use case gives false.
        page.renderPage(
            onClick = { viewModelScopedIdentifier -> viewModel.restoreNavigation(JournalRoute.JournalDetailRoute.INSTANCE, viewModelScopedIdentifier, getMergedArguments(navBackStackEntry)) },
            onNavigationHandled = { viewModel.onScreenAttached(JournalRoute.JournalDetailRoute.INSTANCE) },
            journalViewState = viewModel.viewStateHolder.value.journalViewState,
            consentState = viewModel.consentState.value,
            onRetry = { viewModel.clearMessages() },
            isLoading = viewModel.loadingCount.value > 0 &&
                (
                    viewModel.isUseCaseRunning(DictionaryUseCases.GetEjournalByIdUseCase.NAME) ||
                        viewModel.isUseCaseRunning(DictionaryUseCases.GetEjournalNotesByIdUseCase.NAME)
                    ),
            displayAsBottomSheet = enableScreenIdTracking,
            stringsProvider = { stringId -> viewModel.stringsProvider.get(stringId) },
            onUseCaseComplete = { useCase -> viewModel.onNavigationUseCase(JournalRoute.JournalDetailRoute.INSTANCE, useCase) },
            showNavigationIcons = { isBottomSheet }
        )
    }

    // Single journal note screen
    dynamicComposable(
        permissionName = baseRoute,
        baseRoute = JournalRoute.JournalNoteRoute.INSTANCE.route
    ) { navBackStackEntry, isTopOfStack ->
        val activity = LocalContext.current as ComponentActivity
        // This is the same activity-scoped instance the detail screen used to record the selected
        // note.
        val viewModel: JournalViewModel = hiltViewModel(viewModelStoreOwner = activity)

        // This behaves as on the detail screen: it is recomputed only when isTopOfStack changes.
        val isBottomSheet = rememberSaveable(isTopOfStack) { navigationHandler.isBottomSheetRoute() }

        // This is built once per entry, so the navigation lambdas keep the first
        // navBackStackEntry.
        val page = remember {
            // Edit opens the medical dictionary sheet, attachments open the connection error
            // sheet, and history opens the medical translation error sheet. Reloading refreshes
            // the notes in the shared view model.
            JournalNotePage(
                onEntryClick = { navigationHandler.navigateBack() },
                onAttachmentsClick = {
                    navigateToJournalConnectionError(navigationHandler, navBackStackEntry, baseRoute)
                },
                onEditClick = {
                    navigateToJournalNoteBottomSheet(
                        navigationHandler,
                        navBackStackEntry,
                        baseRoute
                    )
                },
                onHistoryClick = {
                    navigateToJournalMedicalTranslationError(
                        navigationHandler,
                        navBackStackEntry,
                        baseRoute
                    )
                },
                onPageReload = { viewModel.refreshNotes() }
            )
        }

        // Unlike the detail screen, any pending work counts as loading here: a loadingCount of 1
        // or more gives true, whichever use case it comes from.
        page.renderPage(
            onClick = { rememberedUniqueIdentifier -> viewModel.restoreNavigation(JournalRoute.JournalNoteRoute.INSTANCE, rememberedUniqueIdentifier, getMergedArguments(navBackStackEntry)) },
            onNavigationHandled = { viewModel.onScreenAttached(JournalRoute.JournalNoteRoute.INSTANCE) },
            journalNoteViewState = viewModel.viewStateHolder.value.noteViewState,
            consentState = viewModel.consentState.value,
            onRetry = { viewModel.clearMessages() },
            isLoading = viewModel.loadingCount.value > 0,
            displayAsBottomSheet = enableScreenIdTracking,
            stringsProvider = { stringId -> viewModel.stringsProvider.get(stringId) },
            onUseCaseComplete = { useCase -> viewModel.onNavigationUseCase(JournalRoute.JournalNoteRoute.INSTANCE, useCase) },
            showNavigationIcons = { isBottomSheet }
        )
    }

    // Medical dictionary info sheet
    dynamicBottomSheet(
        permissionName = baseRoute,
        baseRoute = JournalRoute.JournalNoteBottomSheetRoute.INSTANCE.route
    ) { navBackStackEntry ->
        val activity = LocalContext.current as ComponentActivity
        // This sheet shares the screens' view model, so its callbacks report into the same
        // navigation state.
        val viewModel: JournalViewModel = hiltViewModel(viewModelStoreOwner = activity)

        // Identifier of this sheet instance, kept across recreation
        val id = rememberSaveable {
            // A fresh random id is made only on the first composition. After recreation the saved
            // value is restored, so restoreNavigation sees the same id for this sheet.
            UUID.randomUUID().toString()
        }
        // Accepting reports restoreNavigation for this route, cancelling reports onScreenAttached,
        // and onPreviousFailure navigates back.
        MedicalDictionaryInfoSheet(
            onAccept = { viewModel.restoreNavigation(JournalRoute.JournalNoteBottomSheetRoute.INSTANCE, id, getMergedArguments(navBackStackEntry)) },
            onCancel = { viewModel.onScreenAttached(JournalRoute.JournalNoteBottomSheetRoute.INSTANCE) },
            onPreviousFailure = { navigationHandler.navigateBack() },
            stringsProvider = { stringId -> viewModel.stringsProvider.get(stringId) }
        )
    }

    // Failure sheet for the medical dictionary
    dynamicBottomSheet(
        permissionName = baseRoute,
        baseRoute = JournalRoute.JournalMedicalTranslationErrorRoute.INSTANCE.route
    ) { navBackStackEntry ->
        val activity = LocalContext.current as ComponentActivity
        // This is the same activity-scoped view model, used for texts and navigation callbacks.
        val viewModel: JournalViewModel = hiltViewModel(viewModelStoreOwner = activity)

        // The id is stable across recreation, as with the dictionary sheet.
        val id = rememberSaveable {
            UUID.randomUUID().toString()
        }

        // The texts are looked up on each recomposition by key. The button key is the same one the
        // connection error sheet uses.
        val title = viewModel.stringsProvider.get("medicaldictionary-failure-title")
        val message = viewModel.stringsProvider.get("medicaldictionary-failure-message")
        val buttonTitle = viewModel.stringsProvider.get("failure-sheet-default-button-title")

        // The two callbacks are passed by position: the first reports restoreNavigation for this
        // route, the second reports onScreenAttached. The three texts follow them.
        BottomSheetWarningWithAction(
            { viewModel.restoreNavigation(JournalRoute.JournalMedicalTranslationErrorRoute.INSTANCE, id, getMergedArguments(navBackStackEntry)) },
            { viewModel.onScreenAttached(JournalRoute.JournalMedicalTranslationErrorRoute.INSTANCE) },
            title,
            message,
            buttonTitle
        ) {
            // The trailing action leaves the sheet by navigating back.
            navigationHandler.navigateBack()
        }
    }

    // Failure sheet shown when there is no internet connection
    dynamicBottomSheet(
        permissionName = baseRoute,
        baseRoute = JournalRoute.JournalConnectionErrorBottomSheetRoute.INSTANCE.route
    ) { navBackStackEntry ->
        val activity = LocalContext.current as ComponentActivity
        // The same shared view model as every other destination in this graph.
        val viewModel: JournalViewModel = hiltViewModel(viewModelStoreOwner = activity)

        // The saveable random id keeps restoreNavigation calls tied to this sheet after
        // recreation.
        val id = rememberSaveable {
            UUID.randomUUID().toString()
        }

        // The title and body come from the no-internet keys. The button reuses the default
        // failure-sheet title.
        val title = viewModel.stringsProvider.get("domain-error-noInternet-title")
        val message = viewModel.stringsProvider.get("domain-error-noInternet-body")
        val buttonTitle = viewModel.stringsProvider.get("failure-sheet-default-button-title")

        // This uses the same positional layout as the translation error sheet, with this route's
        // instance in both callbacks.
        BottomSheetWarningWithAction(
            { viewModel.restoreNavigation(JournalRoute.JournalConnectionErrorBottomSheetRoute.INSTANCE, id, getMergedArguments(navBackStackEntry)) },
            { viewModel.onScreenAttached(JournalRoute.JournalConnectionErrorBottomSheetRoute.INSTANCE) },
            title,
            message,
            buttonTitle
        ) {
            // As in the other failure sheet, the action navigates back.
            navigationHandler.navigateBack()
        }
    }
}
