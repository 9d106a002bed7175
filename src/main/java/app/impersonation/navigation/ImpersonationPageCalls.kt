package app.impersonation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.PageState
import impersonation.wrapper.ImpersonationWrapper
import ra.Fn

/**
 * Draws the page of the person acted for (AbstractPageComposable.renderPage) under the names the
 * impersonation graph uses: the page's id when shown and its leaving, the state and the message to
 * show ([onRefresh] clears it), whether it loads, whether it switches back, the texts, the retry of
 * a failed use case, and whether a sheet shows over it.
 */
@Composable
fun ImpersonationWrapper.Render(
    onScreenAttached: (String) -> Unit,
    onScreenDetached: () -> Unit,
    viewState: Any?,
    dataState: Any?,
    onRefresh: () -> Unit,
    showPullToRefresh: Boolean,
    useLoadingScaffold: Boolean,
    resolveString: (String) -> String?,
    onItemSelected: (AuthUseCase) -> Unit,
    shouldShowSheet: () -> Boolean,
) = renderPage(
    Fn.wrap(onScreenAttached), Fn.wrap(onScreenDetached), viewState as PageState, dataState as ConsentUiState?,
    Fn.wrap(onRefresh), showPullToRefresh, useLoadingScaffold, Fn.wrap(resolveString), Fn.wrap(onItemSelected),
    Fn.wrap(shouldShowSheet), currentComposer, 0, 0, 0,
)
