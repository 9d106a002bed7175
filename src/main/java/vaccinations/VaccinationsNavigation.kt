package vaccinations

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler
import app.timeline.navgraph.TimelineRoutes
import vaccinations.navigation.VaccinationRoutes

/**
 * Opens the vaccinations list under [baseRoute] from [from] (the More page's row; dropped when
 * [from] is not resumed, as a double tap).
 */
fun navigateToVaccinations(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) {
    if (NavigationExtensionsKt.isResumed(from)) {
        NavigationExtensionsKt.`navigateWithTransitions$default`(
            navigationHandler.navController, "$baseRoute/${VaccinationRoutes.list.route}", null, null, null, null, null, null, 126, null
        )
    }
}

/**
 * The host's moves out of the vaccinations shown for another person (FindLocationNavGraph hands
 * them to that graph with its own handler and base route): the list, under [baseRoute].
 */
fun navigateToVaccinationsList(navigationHandler: NavigationHandler, baseRoute: String) =
    navigationHandler.navController.navigate("$baseRoute/${VaccinationRoutes.list.route}")

/** The lab results: the timeline under [baseRoute] of that category, as the front page's shortcut opens it. */
fun navigateToLabResults(navigationHandler: NavigationHandler, baseRoute: String) =
    navigationHandler.navController.navigate("$baseRoute/${TimelineRoutes.Scope.route}/LAB_RESULT")

/** The vaccinations given so far, which the list shows. */
fun navigateToVaccinationsHistory(navigationHandler: NavigationHandler, baseRoute: String) =
    navigateToVaccinationsList(navigationHandler, baseRoute)

/** A page of the vaccinations graph, [subPage] being its route under [baseRoute]. */
fun navigateToVaccinationsSubPage(navigationHandler: NavigationHandler, baseRoute: String, subPage: String) =
    navigationHandler.navController.navigate("$baseRoute/$subPage")
