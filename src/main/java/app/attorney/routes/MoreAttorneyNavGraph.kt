/*
 * Registers two attorney screens under a base route: an overview page and a selected-relative
 * page. Each screen fetches the same MoreAttorneyViewModel from the activity, reads its view, data
 * and loading state, and passes UI callbacks to the view model or the navigation handler.
 * Selections leave the graph with the back stack entry through the optional callbacks. The
 * activity must be a ViewModelStoreOwner, or the cast throws ClassCastException.
 */
package app.attorney.routes

import android.app.Activity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.attorney.AttorneySelectedRelativeContent
import app.attorney.attorneyOverviewPage
import dk.soldavo.minsundhed.more_domain.attorney.DelegationMedicalInformation
import dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel
import navigation.NavigationHandler
import navigation.dynamicComposable
import viewmodel.clearMessageAt

/**
 * If a callback is left null, a selection still updates the view model but leads nowhere outside
 * this graph.
 */
fun NavGraphBuilder.moreAttorneyNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    activity: Activity,
    onRelativeSelected: ((NavBackStackEntry, String) -> Unit)? = null,
    onInformationSelected: ((NavBackStackEntry, DelegationMedicalInformation) -> Unit)? = null
) {
    dynamicComposable(
        baseRoute,
        path = AttorneyRoutes.AttorneyOverviewPage.INSTANCE.route
    ) { navBack, _ ->
        // Scoped to the activity so both pages share the same view model
        val viewModel = hiltViewModel<MoreAttorneyViewModel>(activity as ViewModelStoreOwner)
        val state = viewModel.viewStates.value.attorneyOverviewViewState
        val dataState = viewModel.dataState.value
        // Loading is a counter: any positive value, such as 1 or 3, shows loading, and 0 hides it.
        val loadingState = viewModel.loadingState.value > 0

        attorneyOverviewPage(
            onDispose = { viewModel.onNavigationRemoved(AttorneyRoutes.AttorneyOverviewPage.INSTANCE) },
            onNavigate = { viewModel.onNavigate(AttorneyRoutes.AttorneyOverviewPage.INSTANCE) },
            state = state,
            dataState = dataState,
            onRefresh = { viewModel.clearMessageAt() },
            loading = loadingState,
            attemptClosePage = { navigationHandler.isBottomSheetRoute() },
            onClosePage = { navigationHandler.navigateToStart() },
            onRelativeSelected = { relation, relationType ->
                viewModel.selectRelationType(relationType)
                if (relation != null) {
                    // The relation type is stored first, even when relation is null. Only a
                    // non-null relation triggers the outward callback with this entry.
                    onRelativeSelected?.invoke(navBack, relation)
                }
            },
            findString = { viewModel.stringsProvider.getString(it) },
            existingSelectedAuthUseCase = { viewModel.onNavigationUseCase(AttorneyRoutes.AttorneyOverviewPage.INSTANCE, it) } ,
        )
    }

    // Unlike the overview, this route declares arguments taken from its route object.
    dynamicComposable(
        baseRoute,
        path = AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE.route,
        arguments = AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE.arguments
    ) { navBack, _ ->
        val viewModel = hiltViewModel<MoreAttorneyViewModel>(activity as ViewModelStoreOwner)
        val state = viewModel.viewStates.value.attorneySelectedRelativeViewState
        val loadingState = viewModel.loadingState.value > 0

        // Here onRelativeSelected only reports navigation to the view model and passes no
        // relation. Information selections go out through the optional callback with this entry.
        AttorneySelectedRelativeContent (
            scaffoldState = state,
            onDispose = { viewModel.onNavigationRemoved(AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE) },
            onRelativeSelected = { viewModel.onNavigate(AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE) },
            loading = loadingState,
            findString = { viewModel.stringsProvider.getString(it) },
            onInformationSelected = { onInformationSelected?.invoke(navBack, it)}
        )
    }
}
