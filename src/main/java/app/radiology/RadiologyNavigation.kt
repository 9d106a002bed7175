package app.radiology

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import navigation.NavigationHandler
import radiology.navigation.RadiologyNavActions
import radiology.navigation.RadiologyNavGraph

/** The radiology description [id] under [baseRoute], as [RadiologyNavActions.navigateToPageWithId]. */
fun NavigationHandler.navigateToRadiology(from: NavBackStackEntry, baseRoute: String, id: String) =
    RadiologyNavActions.navigateToPageWithId(this, from, baseRoute, id)

/** The radiology description's page and dictionary sheet under [baseRoute], as [RadiologyNavGraph.registerRadiologyRoutes]. */
fun NavGraphBuilder.registerRadiologyRoutes(baseRoute: String, navigationHandler: NavigationHandler, hasPendingNavigation: Boolean) =
    RadiologyNavGraph.registerRadiologyRoutes(this, baseRoute, navigationHandler, hasPendingNavigation)
