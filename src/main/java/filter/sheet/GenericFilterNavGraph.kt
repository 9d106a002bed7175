/*
 * Registers a bottom sheet under baseRoute with filter and header path arguments. Its content
 * builds one GenericFilterPage wired to the Hilt view model and navigation handler, then renders
 * it from the view model's filter and data state on each recomposition.
 */
package filter.sheet

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterViewModel
import filter.sheet.FilterBottomSheet.FilterSheetDestination
import genericfilter.GenericFilterPage
import kotlinx.coroutines.launch
import navigation.NavigationHandler
import navigation.dynamicBottomSheet

fun NavGraphBuilder.genericFilterNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler
) = this.dynamicBottomSheet(
    baseRoute,
    "${FilterSheetDestination.INSTANCE.route}/{filter}/{header}"
) { _ ->
    val viewModel = hiltViewModel<GenericFilterViewModel>()

    // Bound to this composition, so a pending show request is cancelled once the sheet leaves it.
    val coroutineScope = rememberCoroutineScope()

    // Remembered without keys, so the page and its callbacks are created once and keep the first
    // view model and handler.
    val dataQuerySpecialisedFilterPage = remember {
        // The caller must read the returned JSON under the same DATA_QUERY key.
        GenericFilterPage(
            { dataQueryJson ->
                navigationHandler.popWithResult(
                    "DATA_QUERY",
                    dataQueryJson
                )
            },
            {
                viewModel.refreshFilter()
            },
            {
                coroutineScope.launch {
                    navigationHandler.showBottomSheet()
                }
            }
        )
    }
    // Reading value here subscribes the composable, so state changes re-render the page.
    val filterState = viewModel.filterState.value
    val dataState = viewModel.dataState.value

    dataQuerySpecialisedFilterPage.renderPage(
        onNavigation = {
            viewModel.onNavigation(FilterSheetDestination.INSTANCE)
        },
        selectDestination = {
            viewModel.selectDestination(FilterSheetDestination.INSTANCE)
        },
        filterState = filterState,
        dataState = dataState,
        clearMessage = {
            viewModel.clearMessageAt()
        },
        false,
        false,
        resolveString = {
            viewModel.stringsProvider.resolve(it)
        },
        // This sheet does not react to swipe refresh
        onSwipeRefresh = { }
    )
}
