package vaccinations.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.AbstractPageComposable
import app.usecase.PageState

/**
 * [AbstractPageComposable.renderPage] in the form the graph calls it: the page reports its id when
 * shown ([restoreNavigation]) and that it is gone ([onScreenAttached]); [showBack] is the loading
 * flag, [viewModelKey] whether the back button is hidden (a host's graph), [onUseCaseSelected]
 * the retry of a failed use case.
 */
@Composable
fun AbstractPageComposable<*>.renderPage(
    restoreNavigation: (String) -> Unit,
    onScreenAttached: () -> Unit,
    viewState: PageState,
    consentState: Any?,
    dismissPending: () -> Unit,
    showBack: Boolean,
    viewModelKey: Boolean,
    getLocalizedString: (String) -> String,
    onUseCaseSelected: (AuthUseCase) -> Unit,
    canNavigateBack: () -> Boolean,
) = renderPage(
    { id -> restoreNavigation(id as String) }, { onScreenAttached() }, viewState, consentState as ConsentUiState?,
    { dismissPending() }, showBack, viewModelKey, { key -> getLocalizedString(key as String) },
    { useCase -> onUseCaseSelected(useCase as AuthUseCase) }, { canNavigateBack() }, currentComposer, 0, 0, 0,
)
