package app.navigation.routes

import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType
import navigation.NavigationHandler

/**
 * The location flow's moves (FindLocationNavigationKt) under the names and arguments the find
 * graph calls them by; each hands on to the one named beside it.
 */
object FindLocationNavigation {
    /** navigateToSelectLocation: the select-location page, which comes back to [locationReadyRoute] once a location is chosen. */
    fun navigateToLocationReady(navigationHandler: NavigationHandler, backStackRoute: String, locationReadyRoute: String) =
        FindLocationNavigationKt.navigateToSelectLocation(navigationHandler, backStackRoute, locationReadyRoute)

    /** navigateToMunicipalityPage: the regions and their municipalities. */
    fun navigateToSelectLocation(navigationHandler: NavigationHandler, backStackRoute: String) =
        FindLocationNavigationKt.navigateToMunicipalityPage(navigationHandler, backStackRoute)

    /** navigateToBottomSheet: the sheet to change the location (the location line's tap). */
    fun navigateToSearchMunicipality(navigationHandler: NavigationHandler, backStackRoute: String) =
        FindLocationNavigationKt.navigateToBottomSheet(navigationHandler, backStackRoute)

    /** navigateToErrorPage: the first page's error sheet of [errorType]. */
    fun navigateToErrorPage(navigationHandler: NavigationHandler, backStackRoute: String, errorType: FindLocationViewErrorType) =
        FindLocationNavigationKt.navigateToErrorPage(navigationHandler, backStackRoute, errorType)
}

/** [FindLocationNavigation.navigateToErrorPage] as the location graph calls it. */
fun navigateToErrorPage(navigationHandler: NavigationHandler, baseRoute: String, errorType: FindLocationViewErrorType) =
    FindLocationNavigation.navigateToErrorPage(navigationHandler, baseRoute, errorType)
