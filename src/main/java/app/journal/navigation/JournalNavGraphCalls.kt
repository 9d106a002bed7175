package app.journal.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.dictionary.usecases.DictionaryUseCases
import app.request.AuthUseCase
import app.usecase.AbstractPageComposable
import app.usecase.BaseViewModel
import app.usecase.PageState
import app.request.ConsentUiState
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalViewStates
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import ra.a_2
import ra.l_2

// The navigation and page calls in the form the journal graph (timelineJournalNavGraph) makes them.

/** [JournalNavigationKt.navigateToJournalNote]. */
fun navigateToJournalNote(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
    JournalNavigationKt.navigateToJournalNote(navigationHandler, from, baseRoute)

/** [JournalNavigationKt.navigateToJournalConnectionError]. */
fun navigateToJournalConnectionError(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
    JournalNavigationKt.navigateToJournalConnectionError(navigationHandler, from, baseRoute)

/** [JournalNavigationKt.navigateToJournalNoteBottomSheet]. */
fun navigateToJournalNoteBottomSheet(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
    JournalNavigationKt.navigateToJournalNoteBottomSheet(navigationHandler, from, baseRoute)

/** [JournalNavigationKt.navigateToJournalMedicalTranslationError]. */
fun navigateToJournalMedicalTranslationError(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
    JournalNavigationKt.navigateToJournalMedicalTranslationError(navigationHandler, from, baseRoute)

/**
 * [dynamicComposable] with the base route as [permissionName] and the route as [baseRoute]; the
 * content takes the back stack entry and whether it is resumed.
 */
fun NavGraphBuilder.dynamicComposable(
    permissionName: String,
    baseRoute: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = dynamicComposable(permissionName, baseRoute, arguments) { _, entry, resumed -> content(entry, resumed) }

/** [dynamicBottomSheet] with the base route as [permissionName] and the route as [baseRoute]. */
fun NavGraphBuilder.dynamicBottomSheet(
    permissionName: String,
    baseRoute: String,
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) = dynamicBottomSheet(permissionName, baseRoute, emptyList(), content)

/** Whether the journal lookup is running, by the use case's name. */
fun BaseViewModel.isUseCaseRunning(name: DictionaryUseCases.GetEjournalByIdUseCase.GetEjournalByIdUseCaseName) =
    isUseCaseRunning(name.name)

/** Whether the lookup of the journal's notes is running, by the use case's name. */
fun BaseViewModel.isUseCaseRunning(name: DictionaryUseCases.GetEjournalNotesByIdUseCase.GetEjournalNotesByIdUseCaseName) =
    isUseCaseRunning(name.name)

/**
 * [AbstractPageComposable.renderPage] as the journal page is drawn. In renderPage's order: the page
 * reports its id when shown ([onClick]) and that it is gone ([onNavigationHandled]); the view state
 * and the screen's message; clearing the message once acted on ([onRetry]); whether the journal's
 * lookups run ([isLoading]) and the second flag; the texts by key; the use case a message's action
 * runs ([onUseCaseComplete]); whether the screen shows its navigation icons.
 */
@Composable
fun AbstractPageComposable<*>.renderPage(
    onClick: (String) -> Unit,
    onNavigationHandled: () -> Unit,
    journalViewState: JournalViewStates.JournalViewState,
    consentState: Any?,
    onRetry: () -> Unit,
    isLoading: Boolean,
    displayAsBottomSheet: Boolean,
    stringsProvider: (String) -> String,
    onUseCaseComplete: (AuthUseCase) -> Unit,
    showNavigationIcons: () -> Boolean,
) = render(
    onClick, onNavigationHandled, journalViewState, consentState, onRetry, isLoading, displayAsBottomSheet,
    stringsProvider, onUseCaseComplete, showNavigationIcons,
)

/** [renderPage] as the journal note page is drawn (the same parameters, its view state by its name). */
@Composable
fun AbstractPageComposable<*>.renderPage(
    onClick: (String) -> Unit,
    onNavigationHandled: () -> Unit,
    journalNoteViewState: JournalViewStates.JournalNoteViewState,
    consentState: Any?,
    onRetry: () -> Unit,
    isLoading: Boolean,
    displayAsBottomSheet: Boolean,
    stringsProvider: (String) -> String,
    onUseCaseComplete: (AuthUseCase) -> Unit,
    showNavigationIcons: () -> Boolean,
) = render(
    onClick, onNavigationHandled, journalNoteViewState, consentState, onRetry, isLoading, displayAsBottomSheet,
    stringsProvider, onUseCaseComplete, showNavigationIcons,
)

@Composable
private fun AbstractPageComposable<*>.render(
    onAttached: (String) -> Unit,
    onDetached: () -> Unit,
    viewState: PageState,
    message: Any?,
    clearMessage: () -> Unit,
    enabled: Boolean,
    refreshing: Boolean,
    getString: (String) -> String,
    onUseCase: (AuthUseCase) -> Unit,
    canGoBack: () -> Boolean,
) = renderPage(
    l_2<Any?, Any?> { id -> onAttached(id as String) },
    a_2<Any?> { onDetached() },
    viewState,
    message as ConsentUiState?,
    a_2<Any?> { clearMessage() },
    enabled,
    refreshing,
    l_2<Any?, Any?> { key -> getString(key as String) },
    l_2<Any?, Any?> { useCase -> onUseCase(useCase as AuthUseCase) },
    a_2<Any?> { canGoBack() },
    currentComposer,
    0,
    0,
    0,
)
