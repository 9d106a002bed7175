package app.usecase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import ra.a_2
import ra.l_2

/**
 * A page as the Kotlin nav graphs hold and draw it: [AbstractPageComposable.renderPage] as a
 * composable, with its parameters under the names those graphs pass them by.
 */
abstract class UseCasePage : AbstractPageComposable<PageState>() {

    /**
     * [renderPage] as the timeline's graph calls it. In renderPage's order: the page reports its id
     * when shown ([onFilterClicked]) and that it is gone ([onClearFilterClicked]); the view state
     * ([pageState]) and the screen's message ([warning]); dismissing the message
     * ([onLoadMoreData]); whether the page's use case is running ([isFilterApplied]) and the
     * second flag ([isDeepLink]); the texts by key; the use case a message's action runs
     * ([onUseCaseClicked]); and whether the screen shows a back action.
     */
    @Composable
    fun Content(
        onFilterClicked: (String) -> Unit,
        onClearFilterClicked: () -> Unit,
        pageState: Any?,
        warning: Any?,
        onLoadMoreData: () -> Unit,
        isFilterApplied: Boolean,
        isDeepLink: Boolean,
        getString: (String) -> String,
        onUseCaseClicked: (AuthUseCase) -> Unit,
        canNavigateBack: () -> Boolean,
    ) = render(
        onFilterClicked, onClearFilterClicked, pageState, warning, onLoadMoreData, isFilterApplied,
        isDeepLink, getString, onUseCaseClicked, canNavigateBack,
    )

    /** [renderPage] as the filter sheet's graph calls it (the same parameters as [Content]). */
    @Composable
    fun renderPage(
        onNavigation: (String) -> Unit,
        selectDestination: () -> Unit,
        filterState: Any?,
        dataState: Any?,
        clearMessage: () -> Unit,
        enabled: Boolean,
        refreshing: Boolean,
        resolveString: (String) -> String,
        onSwipeRefresh: (AuthUseCase) -> Unit,
        canGoBack: () -> Boolean = { false },
    ) = render(
        onNavigation, selectDestination, filterState, dataState, clearMessage, enabled, refreshing,
        resolveString, onSwipeRefresh, canGoBack,
    )

    @Composable
    private fun render(
        onAttached: (String) -> Unit,
        onDetached: () -> Unit,
        pageState: Any?,
        message: Any?,
        clearMessage: () -> Unit,
        enabled: Boolean,
        refreshing: Boolean,
        getString: (String) -> String,
        onRetry: (AuthUseCase) -> Unit,
        canGoBack: () -> Boolean,
    ) = renderPage(
        l_2<Any?, Any?> { id -> onAttached(id as String) },
        a_2<Any?> { onDetached() },
        pageState as PageState,
        message as ConsentUiState?,
        a_2<Any?> { clearMessage() },
        enabled,
        refreshing,
        l_2<Any?, Any?> { key -> getString(key as String) },
        l_2<Any?, Any?> { useCase -> onRetry(useCase as AuthUseCase) },
        a_2<Any?> { canGoBack() },
        currentComposer,
        0,
        0,
        0,
    )
}
