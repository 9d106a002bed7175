package app.norrivia.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import navigation.NavigationHandler

// The own-doctor page's graph and move (GarveRioNavGraphKt, NorriViaNavigationKt) in the form the
// find graph calls them.

/** The own-doctor page's move, as NorriViaNavigationKt.navigateIfEnabled (only from a resumed entry). */
object NorriViaNavigation {
    fun navigateIfEnabled(navigationHandler: NavigationHandler, backStackRoute: String, navController: NavBackStackEntry) =
        NorriViaNavigationKt.navigateIfEnabled(navigationHandler, navController, backStackRoute)
}

/** The own-doctor page's graph under [baseRoute], as GarveRioNavGraphKt.addNorriViaGraph. */
fun NavGraphBuilder.freCompletedNavGraph(baseRoute: String, navigationHandler: NavigationHandler) =
    GarveRioNavGraphKt.addNorriViaGraph(this, baseRoute, navigationHandler)
