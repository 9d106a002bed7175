package app.biochemical

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler
import navigation.NavRoute

/** The biochemistry result page: the route followed by the result's id ("/{id}"). */
object BiochemistryRoute : NavRoute("biochemistry", emptyList()) {
    /** The result [id] under [baseRoute]; dropped while [from] is not resumed. */
    fun navigate(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, id: String) {
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.`navigateWithTransitions$default`(
                navigationHandler.navController, "$baseRoute/$route/$id", null, null, null, null, null, null, 126, null,
            )
        }
    }
}
