package app.microbiology

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import navigation.NavigationHandler

/** The microbiology result [id] under [baseRoute], as [MicrobiologyDeepLinks.navigateToDetailFromLink]. */
fun NavigationHandler.navigateToMicrobiology(from: NavBackStackEntry, baseRoute: String, id: String) =
    MicrobiologyDeepLinks.navigateToDetailFromLink(this, from, baseRoute, id)

/** The microbiology graph in the form the timeline's graph registers it ([MicrobiologyNavGraph.addMicrobiologyNavGraph]). */
fun NavGraphBuilder.addMicrobiologyNavGraph(baseRoute: String, navigationHandler: NavigationHandler, isEnabled: Boolean) =
    MicrobiologyNavGraph.addMicrobiologyNavGraph(this, baseRoute, navigationHandler, isEnabled)
