@file:JvmName("AttorneyOverviewPageCalls")
package app.attorney

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates
import ra.Fn

/**
 * The delegations' overview (AttorneyOverviewPageKt.attorneyOverviewPage) in the plain form the
 * delegations' graph calls it: [onNavigate] when shown, [onDispose] when gone, the state, the
 * message to show ([dataState]; [onRefresh] clears it), the loading flag, whether the top bar has a
 * back action ([attemptClosePage]) and what it does ([onClosePage]), a chosen person (its id and
 * relation type) to [onRelativeSelected], the texts, and the retry of a failed use case.
 */
@Composable
fun attorneyOverviewPage(
    onDispose: () -> Unit,
    onNavigate: () -> Unit,
    state: MoreAttorneyViewStates.AttorneyOverviewViewState,
    dataState: Any?,
    onRefresh: () -> Unit,
    loading: Boolean,
    attemptClosePage: () -> Boolean,
    onClosePage: () -> Unit,
    onRelativeSelected: (String?, Int?) -> Unit,
    findString: (String) -> String?,
    existingSelectedAuthUseCase: (AuthUseCase) -> Unit,
) = AttorneyOverviewPageKt.attorneyOverviewPage(
    Fn.wrap(onNavigate), Fn.wrap(onDispose), state, dataState as ConsentUiState?, Fn.wrap(onRefresh), loading,
    Fn.wrap(attemptClosePage), Fn.wrap(onClosePage), Fn.wrap(onRelativeSelected), Fn.wrap(findString),
    Fn.wrap(existingSelectedAuthUseCase), currentComposer, 0, 0,
)
