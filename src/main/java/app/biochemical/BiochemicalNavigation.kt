package app.biochemical

import androidx.navigation.NavGraphBuilder
import biochemical.navigation.biochemicalNavGraph
import navigation.NavigationHandler

/** The biochemistry graph under the name the timeline's graph registers it by ([biochemicalNavGraph]). */
fun NavGraphBuilder.addBiochemicalNavGraph(baseRoute: String, navigationHandler: NavigationHandler, twoPane: Boolean) =
    biochemicalNavGraph(baseRoute, navigationHandler, twoPane)
