package app.pathology

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import navigation.NavigationHandler
import pathology.nav.PathologyNavActions
import pathology.nav.PathologyNavGraph

/** The pathology result [id] under [baseRoute], as [PathologyNavActions.navigateToDetail]. */
fun NavigationHandler.navigateToPathology(from: NavBackStackEntry, baseRoute: String, id: String) =
    PathologyNavActions.navigateToDetail(this, from, baseRoute, id)

/** The pathology graph under the name the timeline's graph registers it by ([PathologyNavGraph.registerGraph]). */
fun NavGraphBuilder.addPathologyNavGraph(baseRoute: String, navigationHandler: NavigationHandler, showBottomBar: Boolean) =
    PathologyNavGraph.registerGraph(this, baseRoute, navigationHandler, showBottomBar)
