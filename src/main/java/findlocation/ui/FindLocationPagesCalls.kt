package findlocation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.ConsentUiState
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationViewState
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType
import ra.Fn

// The location pages (this package's Java) in the plain form the location graph
// (FindLocationNavGraph) calls them: each hands on to the Java page, the graph's arguments in the
// page's order. [state] is the view model's message (its untyped dataState), [retrieveUserLocation]
// clears it once the page has acted on it.

/** SelectLocationPage (FindFullscreenSelectLocationPageKt): the current position or a municipality. */
@Composable
fun SelectLocationPage(
    searchMunicipalityQuery: (String) -> String,
    state: Any?,
    retrieveUserLocation: () -> Unit,
    retrieveCurrentLocation: () -> Unit,
    navigateToMunicipalityLocationPage: () -> Unit,
    navigateBackExternalLocationReady: () -> Unit,
    navigateToErrorPage: (FindLocationViewErrorType) -> Unit,
) = FindFullscreenSelectLocationPageKt.SelectLocationPage(
    Fn.wrap(searchMunicipalityQuery), state as ConsentUiState?, Fn.wrap(retrieveUserLocation), Fn.wrap(retrieveCurrentLocation),
    Fn.wrap(navigateToMunicipalityLocationPage), Fn.wrap(navigateBackExternalLocationReady), Fn.wrap(navigateToErrorPage),
    currentComposer, 0,
)

/** FindFullscreenMunicipalityLocationPage: the regions with their municipalities; [isLocationRequestAllowed] gives the back button. */
@Composable
fun FindFullscreenMunicipalityLocationPage(
    searchLocationQuery: (String) -> String,
    state: Any?,
    retrieveUserLocation: () -> Unit,
    isLocationRequestAllowed: () -> Boolean,
    viewState: FindLocationViewState.ManualLocationViewState,
    retrieveCurrentLocation: () -> Unit,
    selectUserLocation: (UserLocationResponseImpl) -> Unit,
    navigateUp: () -> Unit,
    navigateBackExternalLocationReady: () -> Unit,
    navigateToErrorPage: (FindLocationViewErrorType) -> Unit,
) = FindFullscreenMunicipalityLocationPageKt.FindFullscreenMunicipalityLocationPage(
    Fn.wrap(searchLocationQuery), state as ConsentUiState?, Fn.wrap(retrieveUserLocation), Fn.wrap(isLocationRequestAllowed), viewState,
    Fn.wrap(retrieveCurrentLocation), Fn.wrap(selectUserLocation), Fn.wrap(navigateUp), Fn.wrap(navigateBackExternalLocationReady),
    Fn.wrap(navigateToErrorPage),
    currentComposer, 0,
)

/** FindSelectLocationBottomSheet: the sheet with the current position and the municipalities; [retrieveManualLocation] closes it. */
@Composable
fun FindSelectLocationBottomSheet(
    searchManualQuery: (String) -> String,
    state: Any?,
    retrieveUserLocation: () -> Unit,
    viewState: FindLocationViewState.ManualLocationViewState,
    retrieveCurrentLocation: () -> Unit,
    selectUserLocation: (UserLocationResponseImpl) -> Unit,
    isUseCaseRunningOrLoading: Boolean,
    retrieveManualLocation: () -> Unit,
    navigateToErrorPage: (FindLocationViewErrorType) -> Unit,
) = FindSelectLocationBottomSheetKt.FindSelectLocationBottomSheet(
    Fn.wrap(searchManualQuery), state as ConsentUiState?, Fn.wrap(retrieveUserLocation), viewState, Fn.wrap(retrieveCurrentLocation),
    Fn.wrap(selectUserLocation), isUseCaseRunningOrLoading, Fn.wrap(retrieveManualLocation), Fn.wrap(navigateToErrorPage),
    currentComposer, 0,
)

/** errorPage (FindLocationErrorBottomSheet): the location error sheet of [error]. */
@Composable
fun errorPage(error: FindLocationViewErrorType, searchManualQuery: (String) -> String, navigateUp: () -> Unit) =
    FindLocationErrorBottomSheet.errorPage(error, Fn.wrap(searchManualQuery), Fn.wrap(navigateUp), currentComposer, 0)
