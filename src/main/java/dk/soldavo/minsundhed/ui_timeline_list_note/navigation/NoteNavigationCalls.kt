package dk.soldavo.minsundhed.ui_timeline_list_note.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.AbstractPageComposable
import app.usecase.PageState
import navigation.NavigationHandler
import navigation.NavigationExtensionsKt
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import ra.a_2
import ra.l_2

/** The note page (NoteNavigation.NoteDestination) under [baseRoute]: the note [noteId], or a new note. */
fun NavigationHandler.navigateToNote(baseRoute: String, noteId: String? = null) =
    NavigationExtensionsKt.`navigateWithTransitions$default`(
        navController,
        "$baseRoute/${NoteNavigation.NoteDestination.route}" + (noteId?.let { "?noteId=$it" } ?: ""),
        null, null, null, null, null, null, 126, null,
    )

/**
 * The confirm sheet over the note page: deleting the note ([isDelete]), a text over the limit
 * ([isTooLong]), or else saving or discarding the changes. [isEditMode] (an existing note) does not
 * change the sheet.
 */
@Suppress("UNUSED_PARAMETER")
fun NavigationHandler.showNoteSaveSheet(baseRoute: String, isEditMode: Boolean, isDelete: Boolean, isTooLong: Boolean) =
    navController.navigate("$baseRoute/${NoteNavigation.DeleteDestination.route}?isDelete=$isDelete&isTooLong=$isTooLong")

/** The sheet that tells what a personal note is, shown the first time the note page opens. */
fun NavigationHandler.showNoteInfo(baseRoute: String) =
    navController.navigate("$baseRoute/${NoteNavigation.InfoWarningDestination.route}")

/** The no-connection sheet over the note page [from] (a save that failed), while it is resumed. */
fun NavigationHandler.showNote(from: NavBackStackEntry, baseRoute: String) {
    if (NavigationExtensionsKt.isResumed(from)) {
        navController.navigate("$baseRoute/${NoteNavigation.ReachabilityDestination.route}")
    }
}

/** Whether a bottom sheet is on top, as [NavigationHandler.isBottomSheetRoute]. */
fun NavigationHandler.isBottomSheetShown() = isBottomSheetRoute()

/** [dynamicComposable] with the route as [navigationRoute]; the content takes the entry and whether it is resumed. */
fun NavGraphBuilder.dynamicComposable(
    baseRoute: String,
    navigationRoute: String,
    navArguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = dynamicComposable(baseRoute, navigationRoute, navArguments) { _, entry, resumed -> content(entry, resumed) }

/** [dynamicBottomSheet] with the route as [navigationRoute]. */
fun NavGraphBuilder.dynamicBottomSheet(
    baseRoute: String,
    navigationRoute: String,
    navArguments: List<NamedNavArgument> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) = dynamicBottomSheet(baseRoute, navigationRoute, navArguments, content)

/**
 * [AbstractPageComposable.renderPage] as the note graph draws the note page. In renderPage's order:
 * the page reports its id when shown and that it is gone; the view state and the screen's message;
 * clearing the message once acted on ([reloadPage]); whether a call runs ([isNetworkAvailable]) and
 * the second flag; the texts by key; the use case a message's action runs; whether a sheet is shown.
 */
@Composable
fun AbstractPageComposable<*>.RenderPage(
    onPageShown: (String) -> Unit,
    onPageClosed: () -> Unit,
    noteViewState: PageState,
    statusConsentUiState: Any?,
    reloadPage: () -> Unit,
    isNetworkAvailable: Boolean,
    refreshing: Boolean,
    translate: (String) -> String,
    bindUseCase: (AuthUseCase) -> Unit,
    isSheetShown: () -> Boolean,
) = renderPage(
    l_2<Any?, Any?> { id -> onPageShown(id as String) },
    a_2<Any?> { onPageClosed() },
    noteViewState,
    statusConsentUiState as ConsentUiState?,
    a_2<Any?> { reloadPage() },
    isNetworkAvailable,
    refreshing,
    l_2<Any?, Any?> { key -> translate(key as String) },
    l_2<Any?, Any?> { useCase -> bindUseCase(useCase as AuthUseCase) },
    a_2<Any?> { isSheetShown() },
    currentComposer,
    0,
    0,
    0,
)
