/*
 * Registers two Compose destinations under the given base route: a list of biochemical lab results
 * and a detail view for one selected result. Both screens get the same BiochemicalViewModel,
 * because it is scoped to the hosting activity. The result chosen on the list through showResult
 * is therefore the one the detail screen reads from uiState.selectedResultState. Each screen
 * passes its route, a per-screen client id and the merged navigation arguments to onScreenStarted.
 * Each leaves through navigationHandler.popWithResult.
 */
package biochemical.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import app.biochemistry.BiochemistryUseCaseProvider
import app.biochemistry.detail.BioChemicalDetailPage
import app.biochemistry.detail.BioChemicalPage
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel
import navigation.NavigationHandler
import navigation.dynamicComposable
import navigation.getMergedArguments
import java.util.UUID

fun NavGraphBuilder.biochemicalNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    twoPane: Boolean
) {
    dynamicComposable(
        graphRoute = baseRoute,
        route = "${BiochemicalRoute.LIST.route}/{id}",
        arguments = BiochemicalRoute.LIST.arguments,
    ) { navBackStackEntry, _ ->
        val viewModel = hiltViewModel<BiochemicalViewModel>(LocalContext.current as ComponentActivity)
        // rememberSaveable keeps the generated id across recomposition and saved-state
        // restoration, so repeated onScreenStarted calls see one id per screen instance.
        val clientId = rememberSaveable { UUID.randomUUID().toString() }
        val uiState = viewModel.uiState.value
        val viewStates = uiState.viewState
        val consentState = viewModel.consentUiState.value
        // Only the lab-result use case is tracked here, while the detail screen tracks the chart
        // use case.
        val labResultUseCaseRunning =
            viewModel.isUseCaseRunning(BiochemistryUseCaseProvider.LabResultUseCase.id)
        BioChemicalPage(
            {
                viewModel.onScreenStarted(BiochemicalRoute.LIST, clientId, getMergedArguments(navBackStackEntry))
            },
            {
                viewModel.onScreenAttached(BiochemicalRoute.LIST)
            },
            viewStates,
            {
                viewModel.resolveGroupSymbols(it)
            },
            {
                viewModel.stringsProvider.get(it)
            },
            consentState,
            {
                viewModel.refresh()
            },
            { id, result, groupTitle ->
                viewModel.showResult(id, result, groupTitle)
                // showResult runs before navigating so the shared state already holds the
                // selection when the detail screen composes.
                BiochemicalRoute.DETAIL.navigate(navigationHandler, navBackStackEntry, baseRoute)
            },
            navigationHandler::isBottomSheetRoute,
            {
                navigationHandler.popWithResult()
            },
            twoPane,
            labResultUseCaseRunning,
            {
                viewModel.onNavigationUseCase(BiochemicalRoute.LIST, it)
            }
        )
    }

    // Unlike the list route, this route has no path parameter and declares no arguments.
    dynamicComposable(
        graphRoute = baseRoute,
        route = BiochemicalRoute.DETAIL.route,
    ) { navBackStackEntry, _ ->
        // Need to use activity viewmodel here
        val viewModel = hiltViewModel<BiochemicalViewModel>(LocalContext.current as ComponentActivity)
        val clientId = rememberSaveable { UUID.randomUUID().toString() }
        val uiState = viewModel.uiState.value
        val selectedResultState = uiState.selectedResultState
        // Holds the running state of ChartUseCase, not LabResultUseCase.
        val labResultUseCaseRunning =
            viewModel.isUseCaseRunning(BiochemistryUseCaseProvider.ChartUseCase.id)
        BioChemicalDetailPage(
            {
                viewModel.onScreenStarted(BiochemicalRoute.DETAIL, clientId, getMergedArguments(navBackStackEntry))
            },
            {
                viewModel.onScreenAttached(BiochemicalRoute.DETAIL)
            },
            selectedResultState,
            labResultUseCaseRunning,
            {
                viewModel.stringsProvider.get(it)
            },
            {
                viewModel.resolveSymbols(it)
            },
            twoPane,
            navigationHandler::isBottomSheetRoute,
            {
                navigationHandler.popWithResult()
            }
        )
    }
}
