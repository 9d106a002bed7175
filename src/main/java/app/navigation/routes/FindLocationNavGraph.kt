/*
 * Registers four destinations in a navigation graph for choosing a location: a select-location
 * screen, a full-screen municipality screen, a manual-selection bottom sheet and an error bottom
 * sheet. Every destination reads the same FindLocationViewModel, so retrieving or selecting a
 * location on one changes what the others render. The two screens also share locationRoute and
 * hasNavigated. The select-location screen decodes the route to return to and starts a new visit
 * for each new entry. Whichever screen first sees a ready location calls
 * navigateBackExternalLocationReady once.
 */
package app.navigation.routes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.find.requests.UseCaseFactory
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import findlocation.ui.FindFullscreenMunicipalityLocationPage
import findlocation.ui.FindSelectLocationBottomSheet
import findlocation.ui.SelectLocationPage
import findlocation.ui.errorPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

@Suppress("LongMethod")
fun NavGraphBuilder.findLocationNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
    retrieveCurrentLocation: () -> Unit,
    navigateToMunicipalityLocationPage: (NavBackStackEntry) -> Unit,
    navigateBackExternalLocationReady: (NavBackStackEntry, String, String?, Boolean) -> Unit,
) {
    // Captured by the screen closures and written only by the select-location screen; until that
    // screen composes it stays empty, so a callback fired before then passes an empty route.
    var locationRoute = ""
    // Shared by both location screens so the external navigation happens only once per visit
    var hasNavigated = false
    // Id of the select-location entry the flag belongs to; a new entry starts a new visit
    var navigatedEntryId: String? = null

    // A missing arguments bundle or argument yields a state holding null.
    fun readLocationReadyRoute(navBackStackEntry: NavBackStackEntry) =
        mutableStateOf(navBackStackEntry.arguments?.getString("locationReadyRoute"))

    // The same string lookup is repeated as searchLocationQuery, searchManualQuery and
    // searchErrorQuery, one per destination.
    fun searchMunicipalityQuery(it: String) = findLocationViewModel.stringsProvider.resolve(it)

    fun passErrorBack(isError: FindLocationViewErrorType) {
        navigateToErrorPage(navigationHandler, baseRoute, isError)
    }

    fun startLocationRetrieval() {
        findLocationViewModel.retrieveLocation()
    }

    fun navigateToMunicipalityPage(navBackStackEntry: NavBackStackEntry) {
        navigateToMunicipalityLocationPage(navBackStackEntry)
    }

    // This manual return passes no built route and false, unlike the automatic return when a
    // location becomes ready.
    fun navigateBackExternal(navBackStackEntry: NavBackStackEntry) {
        navigateBackExternalLocationReady(navBackStackEntry, locationRoute, null, false)
    }

    @Composable
    fun composeLocationReadyRoute(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // The lambda runs only on first composition, and the saved value survives recreation, so
        // later changes to the entry's arguments are not re-read.
        val navBackStackEntryState = rememberSaveable {
            readLocationReadyRoute(navBackStackEntry)
        }
        val value = navBackStackEntryState.value
        // A null argument becomes an empty string; for example "a%2Fb" decodes to "a/b", and
        // URLDecoder also turns '+' into a space.
        val s2 = URLDecoder.decode(value ?: "", StandardCharsets.UTF_8.toString())
        // Rewritten on every recomposition, so all closures see the latest decoded route.
        locationRoute = s2
        // Comparing entry ids makes a fresh navigation to this screen clear the flag, while
        // recompositions of the same entry keep it.
        if (navigatedEntryId != navBackStackEntry.id) {
            navigatedEntryId = navBackStackEntry.id
            hasNavigated = false
        }

        val state = findLocationViewModel.viewStateHolder.value

        // When the location is ready nothing is drawn here; the screen only triggers the return.
        if (state.locationViewState.isLocationReady) {
            // hasNavigated is a plain variable, not state. Setting it causes no recomposition. It
            // is reset to false when a new select-location entry composes.
            if (!hasNavigated) {
                // A constant key starts the effect once each time this branch enters composition.
                // The flag is set before the callback so that re-entering the branch for the same
                // entry does not navigate twice.
                LaunchedEffect(key1 = true) {
                    hasNavigated = true
                    navigateBackExternalLocationReady(
                        navBackStackEntry,
                        locationRoute,
                        FindLocationRoute.Companion.buildRoute(baseRoute, "/{locationReadyRoute}"),
                        true,
                    )
                }
            }
        } else {
            // Shown until the view model reports a ready location, after which the branch above
            // takes over.
            val state1 = findLocationViewModel.dataState.value
            SelectLocationPage(
                searchMunicipalityQuery = ::searchMunicipalityQuery,
                state = state1,
                retrieveUserLocation = ::startLocationRetrieval,
                retrieveCurrentLocation = retrieveCurrentLocation,
                navigateToMunicipalityLocationPage = { navigateToMunicipalityPage(navBackStackEntry) },
                navigateBackExternalLocationReady = { navigateBackExternal(navBackStackEntry) },
                navigateToErrorPage = ::passErrorBack,
            )
        }

    }

    // The path carries the {locationReadyRoute} placeholder that readLocationReadyRoute reads
    // back.
    dynamicComposable(
        baseRoute = baseRoute,
        path = FindLocationRoute.SelectLocationRoute.route + "/{locationReadyRoute}",
        arguments = FindLocationRoute.SelectLocationRoute.arguments,
        content = { navBackStackEntry, _ ->
            composeLocationReadyRoute(navBackStackEntry)
        },
    )

    fun searchLocationQuery(it: String) = findLocationViewModel.stringsProvider.resolve(it)

    fun startLocationRetrievalFromScreen() {
        findLocationViewModel.retrieveLocation()
    }

    // Always allows the request, so the page never has its location retrieval refused from here.
    fun isLocationRequestAllowed(): Boolean {
        return true
    }

    fun selectUserLocation(selectedUserLocationResponse: UserLocationResponseImpl) {
        findLocationViewModel.onLocationSelected(
            selectedLocation = selectedUserLocationResponse,
        )
    }

    fun navigateUp() {
        navigationHandler.popBackStack()
    }

    // Same call as navigateBackExternal, using the route last decoded by the select-location
    // screen.
    fun navigateBackToLocationReady(navBackStackEntry: NavBackStackEntry) {
        navigateBackExternalLocationReady(navBackStackEntry, locationRoute, null, false)
    }

    fun passErrorBackFromSheet(isError: FindLocationViewErrorType) {
        navigateToErrorPage(navigationHandler, baseRoute, isError)
    }

    @Composable
    fun composeFindLocationScreen(
        navBackStackEntry: NavBackStackEntry,
    ) {
        val state = findLocationViewModel.viewStateHolder.value

        if (state.locationViewState.isLocationReady) {
            // This screen never resets the flag itself. It relies on the select-location screen
            // having started a new visit, so a flag already set for the current entry suppresses
            // the return here as well.
            if (!hasNavigated) {
                LaunchedEffect(key1 = true) {
                    hasNavigated = true
                    navigateBackExternalLocationReady(
                        navBackStackEntry,
                        locationRoute,
                        FindLocationRoute.Companion.buildRoute(baseRoute, "/{locationReadyRoute}"),
                        true,
                    )
                }
            }
        } else {
            val dataState = findLocationViewModel.dataState.value
            // Reads viewStateHolder a second time, alongside the state already read above, to pass
            // the manual-selection part.
            val manualLocationViewState = findLocationViewModel.viewStateHolder.value.manualLocationViewState
            FindFullscreenMunicipalityLocationPage(
                searchLocationQuery = ::searchLocationQuery,
                state = dataState,
                retrieveUserLocation = ::startLocationRetrievalFromScreen,
                isLocationRequestAllowed = ::isLocationRequestAllowed,
                viewState = manualLocationViewState,
                retrieveCurrentLocation = retrieveCurrentLocation,
                selectUserLocation = ::selectUserLocation,
                navigateUp = ::navigateUp,
                navigateBackExternalLocationReady = { navigateBackToLocationReady(navBackStackEntry) },
                navigateToErrorPage = ::passErrorBackFromSheet,
            )
        }
    }

    // Declares no arguments; the return route comes from the shared locationRoute instead.
    dynamicComposable(
        baseRoute = baseRoute,
        path = FindLocationRoute.MunicipalityLocationRoute.route,
        content = { navBackStackEntry, _ ->
            composeFindLocationScreen(navBackStackEntry)
        },
    )

    fun searchManualQuery(it: String) = findLocationViewModel.stringsProvider.resolve(it)

    fun startLocationRetrievalFromSheet() {
        findLocationViewModel.retrieveLocation()
    }

    fun selectUserLocationFromSheet(selectedUserLocationResponse: UserLocationResponseImpl) {
        findLocationViewModel.onLocationSelected(
            selectedLocation = selectedUserLocationResponse,
        )
    }

    // Runs in the sheet's remembered scope, so the coroutine is cancelled if the sheet leaves
    // composition.
    fun launchMunicipalityRetrieval(scope: CoroutineScope) {
        scope.launch {
            navigationHandler.showBottomSheet()
        }
    }

    fun passErrorBackFromBottomSheet(isError: FindLocationViewErrorType) {
        navigateToErrorPage(navigationHandler, baseRoute, isError)
    }

    @Suppress("LongMethod")
    @Composable
    fun composeLocationBottomSheet() {
        val scope = rememberCoroutineScope()

        val dataState = findLocationViewModel.dataState.value
        val manualLocationViewState = findLocationViewModel.viewStateHolder.value.manualLocationViewState
        // True only when something is loading and a region use case is running. For example,
        // loadingState 1 with Regions running gives true, while loadingState 0 gives false
        // whatever is running.
        val isUseCaseRunningOrLoading =
            (findLocationViewModel.loadingState.value > 0) &&
                (
                    findLocationViewModel.isUseCaseRunning(UseCaseFactory.Regions.key) ||
                        findLocationViewModel.isUseCaseRunning(UseCaseFactory.RegionsMunicipalities.key)
                    )

        FindSelectLocationBottomSheet(
            searchManualQuery = ::searchManualQuery,
            state = dataState,
            retrieveUserLocation = ::startLocationRetrievalFromSheet,
            viewState = manualLocationViewState,
            retrieveCurrentLocation = retrieveCurrentLocation,
            selectUserLocation = ::selectUserLocationFromSheet,
            isUseCaseRunningOrLoading = isUseCaseRunningOrLoading,
            retrieveManualLocation = {
                launchMunicipalityRetrieval(scope)
            },
            navigateToErrorPage = ::passErrorBackFromBottomSheet,
        )
    }

    // The content ignores its back-stack entry; everything it shows comes from the view model.
    dynamicBottomSheet(
        baseRoute = baseRoute,
        route = FindLocationRoute.BottomSheetRoute.route,
        composableContent = { _ ->
            composeLocationBottomSheet()
        },
    )

    fun searchErrorQuery(it: String) = findLocationViewModel.stringsProvider.resolve(it)

    fun navigateUpFromError() {
        navigationHandler.popBackStack()
    }

    @Composable
    fun composeErrorBottomSheet(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Bundle.getInt returns 0 for a missing key, so a missing error looks for an entry whose
        // value is 0. A null bundle or a value that matches no entry gives null.
        val error = navBackStackEntry.arguments?.getInt("error")?.let { value ->
            FindLocationViewErrorType.entries.find { it.value == value }
        }

        // With no matching error type the sheet renders nothing.
        error?.let {
            errorPage(
                error = error,
                searchManualQuery = ::searchErrorQuery,
                navigateUp = ::navigateUpFromError,
            )
        }
    }

    // The {error} segment is the integer that composeErrorBottomSheet maps back to a
    // FindLocationViewErrorType.
    dynamicBottomSheet(
        baseRoute = baseRoute,
        route = FindLocationRoute.FirstPageErrorRoute.route + "/{error}",
        arguments = FindLocationRoute.FirstPageErrorRoute.arguments,
        composableContent = { navBackStackEntry ->
            composeErrorBottomSheet(navBackStackEntry)
        },
    )
}
