/*
 * Registers the find feature's navigation destinations under one base route: a front page, plus
 * the location, onboarding, practitioner, healthcare service and emergency subgraphs. One
 * LocationHelper, one FindLocationViewModel and one location prompt composable are built once here
 * and passed to every subgraph, so they all read and change the same location state. When the
 * prompt resumes, it checks permissions. Then it either starts a location lookup once or waits
 * until the state says a selection is due and navigates to the location-ready route. Lookup
 * results go into the view model, and failures open the location error page with an error type.
 */
@file:JvmName("FindNavGraphKt")

package app.graph

import android.app.Activity
import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import dk.soldavo.minsundhed.ui_find.ui.FindViewModel
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import app.location.LocationHelper
import app.navigation.routes.FindLocationNavigation
import app.navigation.routes.findLocationNavGraph
import app.findlocation.FindLocationPage
import app.norrivia.navigation.NorriViaNavigation
import app.norrivia.navigation.freCompletedNavGraph
import navigation2.FindPractitionerNavigation
import navigation2.findPractitionerNavGraph
import app.emergency.routes.EmergencyNavigation
import app.emergency.routes.emergencyNavGraph
import app.find.frontpage.FindFrontPage
import app.request.AuthUseCase as FindUseCase
import app.lifecycle.OnLifecycleEvent
import app.viewmodel.goBack
import navigation.NavigationHandler
import navigation.UtilsKt.resolveRouteWithArgs as buildRoute
import navigation.dynamicComposable
import navigation.healthcare.HealthcareServiceNavigation
import navigation.healthcare.healthcareServiceNavGraph

public fun NavGraphBuilder.findNavGraph(
    baseRoute: String,
    activity: Activity,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
) {
    // The cast throws ClassCastException when the given activity is not an AppCompatActivity, so
    // callers must pass one.
    val appActivity = activity as AppCompatActivity
    // Built once per graph registration, so every destination below shares this helper and its
    // permission handling.
    val locationHelper = LocationHelper(appActivity)
    // Only checks permissions and updates status; it never starts a lookup or navigates.
    val requestLocation = {
        requestLocationPermission(
            locationHelper = locationHelper,
            findLocationViewModel = findLocationViewModel,
        )
    }
    // Runs the lookup and routes the outcome to the view model or an error page; several
    // destinations and the front page reuse this lambda.
    val locateOrFallBack = {
        requestLocationOrFallBack(
            navigationHandler = navigationHandler,
            locationHelper = locationHelper,
            findLocationViewModel = findLocationViewModel,
            baseRoute = baseRoute,
        )
    }

    // Location prompt shared by the find pages; it is hidden once a location is ready
    val findLocationContent: @Composable () -> Unit = {
        OnLifecycleEvent { _, event ->
            onResumeEvent(onResume = requestLocation, event = event)
        }
        val navBackStackEntry = navigationHandler.controller().currentBackStackEntry
        if (navBackStackEntry != null) {
            // rememberSaveable keeps the flag through recomposition and saved-state restore, so
            // the one-shot lookup or navigation below is not repeated after a configuration
            // change.
            val locationHandled = rememberSaveable { createBooleanState() }
            // While the location selection is due the prompt is drawn fully transparent rather
            // than removed, so it stays composed and its effects keep running.
            Box(
                modifier = Modifier.alpha(
                    if (findLocationViewModel.state.value.locationViewState.shouldShowLocationSelection) 0f else 1f,
                ),
            ) {
                // Once the flag is true, neither effect is composed again, but the page below
                // keeps being drawn.
                if (!locationHandled.value) {
                    // With location enabled, the lookup starts straight away. Otherwise this waits
                    // until the state reports that a location selection is due and then moves on.
                    if (findLocationViewModel.state.value.locationViewState.isLocationEnabled) {
                        // The flag is set before the lookup starts, so the recomposition it
                        // triggers drops this effect and the lookup is not started a second time.
                        LaunchedEffect(Unit) {
                            locationHandled.value = true
                            locateOrFallBack()
                        }
                    } else {
                        val isLocationReady = findLocationViewModel.state.value.locationViewState.shouldShowLocationSelection
                        // Keyed on the flag, so the effect restarts when isLocationReady flips.
                        // It only navigates once the value is true.
                        LaunchedEffect(isLocationReady) {
                            if (isLocationReady) {
                                // Rebuilds the current route from the entry's destination and
                                // arguments so the ready page knows where to return; the !! below
                                // throws if buildRoute gives null.
                                val route = buildRoute(navBackStackEntry.destination, navBackStackEntry.arguments)
                                locationHandled.value = true
                                FindLocationNavigation.navigateToLocationReady(
                                    navigationHandler,
                                    baseRoute,
                                    route!!,
                                )
                            }
                        }
                    }
                }
                // The second argument is true only when userLocation is non-null and its
                // municipalitySelected is true, so a missing userLocation counts as not selected.
                FindLocationPage(
                    { stringId -> getLocationString(findLocationViewModel, stringId) },
                    findLocationViewModel.state.value.locationViewState.userLocation?.municipalitySelected == true,
                    findLocationViewModel.state.value.locationViewState.municipality,
                    {
                        FindLocationNavigation.navigateToSearchMunicipality(
                            navigationHandler = navigationHandler,
                            backStackRoute = baseRoute,
                        )
                    },
                )
            }
        }
    }

    // Front page destination; the back stack entry it receives is what the open callbacks below
    // navigate from.
    dynamicComposable(baseRoute, path = FindGraph.FrontPageGraph.route) { navBackStackEntry, _ ->
        val findViewModel: FindViewModel = hiltViewModel()
        // One random UUID per front page instance, saved across restore, so every search from this
        // page uses the same key.
        val key = rememberSaveable { createRandomKey() }
        // Reading the .value of these states here subscribes the front page to them, so it
        // recomposes when the find or location state changes.
        val findViewState = findViewModel.state.value
        val municipalityChosen = findLocationViewModel.state.value.locationViewState.selectedMunicipality != null
        val findErrorState = findViewModel.errorState.value
        val findLocationErrorState = findLocationViewModel.errorState.value
        FindFrontPage(
            { applySearch(findViewModel, key) },
            { clearSearch(findViewModel) },
            { stringId -> getFindString(findViewModel, stringId) },
            findViewState,
            municipalityChosen,
            findErrorState,
            { goBackFind(findViewModel) },
            findLocationErrorState,
            { goBackLocation(findLocationViewModel) },
            findLocationContent,
            locateOrFallBack,
            { openFind(navigationHandler, navBackStackEntry, baseRoute) },
            { openDetails(navigationHandler, navBackStackEntry, baseRoute) },
            { openCategory(navigationHandler, navBackStackEntry, baseRoute) },
            { openHelp(navigationHandler, navBackStackEntry, baseRoute) },
            { openLink(navigationHandler, navBackStackEntry, baseRoute) },
            { enable -> showPermissionError(navigationHandler, baseRoute, enable) },
            { useCase -> selectUseCase(findViewModel, findLocationViewModel, locateOrFallBack, useCase) },
        )
    }
    // Location subgraph; its navigate callback ignores the first argument and pops back to
    // popUpToRoute, or to baseRoute when that is null.
    findLocationNavGraph(
        baseRoute,
        navigationHandler,
        findLocationViewModel,
        locateOrFallBack,
        { navigateToFindLocation(navigationHandler, baseRoute) },
        { _, route, popUpToRoute, inclusive ->
            navigationHandler.controller().navigateWithPopUp(route, popUpToRoute, baseRoute, inclusive)
        },
    )
    freCompletedNavGraph(
        baseRoute = baseRoute,
        navigationHandler = navigationHandler,
    )
    // The practitioner graph gets the same location prompt and lookup lambda as the front page,
    // plus a check that is true once a municipality is selected.
    findPractitionerNavGraph(
        baseRoute,
        navigationHandler,
        findLocationContent,
        { isMunicipalityChosen(findLocationViewModel) },
        findLocationViewModel,
        locateOrFallBack,
    )
    healthcareServiceNavGraph(
        baseRoute,
        navigationHandler,
        findLocationViewModel,
        locateOrFallBack,
        findLocationContent,
    )
    // The category callback passes subcategory before category to navigateToCategory, the reverse
    // of the order it receives them in.
    emergencyNavGraph(
        baseRoute,
        navigationHandler,
        { navBackStackEntry: NavBackStackEntry, category: String, subcategory: String ->
            FindPractitionerNavigation.navigateToCategory(
                navigationHandler,
                navBackStackEntry,
                baseRoute,
                subcategory,
                category,
            )
        },
        findLocationContent,
        { hasMunicipalitySelection(findLocationViewModel) },
        findLocationViewModel,
        locateOrFallBack,
    )
}

/**
 * Passed as onAllGranted, so setStatus(false) runs once every requested permission is granted.
 */
private fun hideLoading(findLocationViewModel: FindLocationViewModel) {
    findLocationViewModel.setStatus(false)
}

private fun showLoading(
    findLocationViewModel: FindLocationViewModel,
    permissionsNotGranted: List<String>,
) {
    // Passed as onDenied, so setStatus(true) runs with the denied permission list.
    findLocationViewModel.setStatus(true)
}

private fun getLocationString(
    findLocationViewModel: FindLocationViewModel,
    stringId: String,
): String = findLocationViewModel.stringsProvider.getString((stringId))

private fun navigateToFindLocation(
    navigationHandler: NavigationHandler,
    baseRoute: String,
) {
    FindLocationNavigation.navigateToSelectLocation(
        navigationHandler = navigationHandler,
        backStackRoute = baseRoute,
    )
}

/**
 * True once the location state holds any selected municipality; used by the practitioner graph.
 */
private fun isMunicipalityChosen(findLocationViewModel: FindLocationViewModel) =
    findLocationViewModel.state.value.locationViewState.selectedMunicipality !=
        null

/**
 * Same check as isMunicipalityChosen, used by the emergency graph.
 */
private fun hasMunicipalitySelection(findLocationViewModel: FindLocationViewModel) =
    findLocationViewModel.state.value.locationViewState.selectedMunicipality !=
        null

private fun applyNewLocation(
    findLocationViewModel: FindLocationViewModel,
    locationToApply: Location,
) {
    // The status is set to false before the location is handed over, so it is already off when
    // onLocationReceived runs.
    findLocationViewModel.setStatus(false)
    findLocationViewModel.onLocationReceived(locationToApply)
}

private fun showLocationError(
    navigationHandler: NavigationHandler,
    baseRoute: String,
) {
    // Shown when the lookup finds no location; uses the generic ERROR type.
    FindLocationNavigation.navigateToErrorPage(
        navigationHandler = navigationHandler,
        backStackRoute = baseRoute,
        errorType = FindLocationViewErrorType.ERROR,
    )
}

private fun showLocationPermissionError(
    findLocationViewModel: FindLocationViewModel,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    denied: List<String>,
) {
    // Sets the status to true, then opens the error page with the PERMISSION type; the denied list
    // is not forwarded.
    findLocationViewModel.setStatus(true)
    FindLocationNavigation.navigateToErrorPage(
        navigationHandler = navigationHandler,
        backStackRoute = baseRoute,
        errorType = FindLocationViewErrorType.PERMISSION,
    )
}

private fun requestLocationOrFallBack(
    navigationHandler: NavigationHandler,
    locationHelper: LocationHelper,
    findLocationViewModel: FindLocationViewModel,
    baseRoute: String,
) {
    // Nothing happens when the controller has no current entry, so no lookup starts and no error
    // page opens.
    navigationHandler.controller().currentBackStackEntry ?: return
    // needLocation is the negation of hasPermission: with hasPermission false it is true, and with
    // hasPermission true it is false.
    locationHelper.findLocation(
        needLocation = findLocationViewModel.state.value.locationViewState.hasPermission.not(),
        onLocationFound = { locationToApply ->
            applyNewLocation(
                findLocationViewModel = findLocationViewModel,
                locationToApply = locationToApply,
            )
        },
        onLocationNotFound = {
            showLocationError(
                navigationHandler = navigationHandler,
                baseRoute = baseRoute,
            )
        },
        onDeniedPermission = { denied ->
            showLocationPermissionError(
                findLocationViewModel = findLocationViewModel,
                navigationHandler = navigationHandler,
                baseRoute = baseRoute,
                denied = denied,
            )
        },
    )
}

private fun requestLocationPermission(
    locationHelper: LocationHelper,
    findLocationViewModel: FindLocationViewModel,
) {
    // Called on every ON_RESUME of the prompt, so each return to the page runs the permission
    // check again.
    locationHelper.ensurePermissions(
        onAllGranted = { hideLoading(findLocationViewModel) },
        onDenied = { permission -> showLoading(findLocationViewModel, permission) },
    )
}

private fun onResumeEvent(
    onResume: () -> Unit,
    event: Lifecycle.Event,
) {
    // Every other lifecycle event is ignored.
    if (event == Lifecycle.Event.ON_RESUME) {
        onResume()
    }
}

/**
 * Starts false, meaning the prompt has not yet run its lookup or navigation.
 */
private fun createBooleanState(): MutableState<Boolean> = mutableStateOf<Boolean>(false)

private fun createRandomKey(): String = java.util.UUID.randomUUID().toString()

private fun applySearch(
    findViewModel: FindViewModel,
    key: String,
) {
    // Searches within the front page graph, using the page's saved key and null for the last
    // argument.
    findViewModel.search(FindGraph.FrontPageGraph.INSTANCE, key, null)
}

private fun clearSearch(findViewModel: FindViewModel) {
    // Clears only the front page graph's search state.
    findViewModel.clear(FindGraph.FrontPageGraph.INSTANCE)
}

private fun getFindString(
    findViewModel: FindViewModel,
    stringId: String,
): String = findViewModel.stringsProvider.getString((stringId))

private fun goBackFind(findViewModel: FindViewModel) {
    findViewModel.goBack()
}

private fun goBackLocation(findLocationViewModel: FindLocationViewModel) {
    findLocationViewModel.goBack()
}

/**
 * Opens the emergency page from the given front page entry, returning to baseRoute on the back
 * stack.
 */
private fun openFind(
    navigationHandler: NavigationHandler,
    navigationEntry: NavBackStackEntry,
    baseRoute: String,
) {
    EmergencyNavigation.navigateToEmergencyPage(
        navigationHandler = navigationHandler,
        navController = navigationEntry,
        backStackRoute = baseRoute,
    )
}

private fun openDetails(
    navigationHandler: NavigationHandler,
    navigationEntry: NavBackStackEntry,
    baseRoute: String,
) {
    // navigateIfEnabled decides whether any navigation happens; this callback gives no result
    // either way.
    NorriViaNavigation
        .navigateIfEnabled(
            navigationHandler = navigationHandler,
            backStackRoute = baseRoute,
            navController = navigationEntry,
        )
}

private fun openCategory(
    navigationHandler: NavigationHandler,
    navigationEntry: NavBackStackEntry,
    baseRoute: String,
) {
    // Arguments are positional here: handler, front page entry, then baseRoute.
    FindPractitionerNavigation.navigateToFindPractitioner(
        navigationHandler,
        navigationEntry,
        baseRoute,
    )
}

private fun openHelp(
    navigationHandler: NavigationHandler,
    navigationEntry: NavBackStackEntry,
    baseRoute: String,
) {
    // Opens the healthcare service front page from the given entry.
    HealthcareServiceNavigation.navigateToFrontPage(
        navigationHandler = navigationHandler,
        navController = navigationEntry,
        backStackRoute = baseRoute,
    )
}

private fun openLink(
    navigationHandler: NavigationHandler,
    navigationEntry: NavBackStackEntry,
    baseRoute: String,
) {
    EmergencyNavigation.navigateToQuataTecPage(
        navigationHandler = navigationHandler,
        navController = navigationEntry,
        backStackRoute = baseRoute,
    )
}

private fun showPermissionError(
    navigationHandler: NavigationHandler,
    baseRoute: String,
    enable: Boolean,
) {
    // Always opens the PERMISSION error page; the enable value does not change the route or the
    // error type.
    FindLocationNavigation.navigateToErrorPage(
        navigationHandler = navigationHandler,
        backStackRoute = baseRoute,
        errorType = FindLocationViewErrorType.PERMISSION,
    )
}

private fun selectUseCase(
    findViewModel: FindViewModel,
    findLocationViewModel: FindLocationViewModel,
    onDone: () -> Unit,
    useCase: FindUseCase,
) {
    // The use case is stored before any lookup, so the lookup below runs with it already set.
    findViewModel.setUseCase(FindGraph.FrontPageGraph.INSTANCE, useCase)
    // With location disabled, no lookup starts here; the prompt's wait-and-navigate path handles
    // that case.
    if (findLocationViewModel.state.value.locationViewState.isLocationEnabled) {
        onDone()
    }
}

// Navigates to route, popping up to popUpToRoute, or to baseRoute when none is given
private fun NavHostController.navigateWithPopUp(
    route: String,
    popUpToRoute: String?,
    baseRoute: String,
    inclusive: Boolean,
) {
    this.navigate(route) { configurePopUp(popUpToRoute, baseRoute, inclusive) }
}

private fun NavOptionsBuilder.configurePopUp(
    popUpToRoute: String?,
    baseRoute: String,
    inclusive: Boolean,
) {
    // Example: with popUpToRoute null and inclusive true, entries are popped up to and including
    // baseRoute itself. saveState false means the popped entries' state is not kept for a later
    // restore.
    popUpTo(popUpToRoute ?: baseRoute) {
        this.inclusive = inclusive
        saveState = false
    }
}
