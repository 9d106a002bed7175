package biochemical.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import navigation.NavRoute
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler

/**
 * The biochemistry graph's routes: [LIST], a requisition's result list, which BiochemicalViewModel
 * loads as the [Detail] route from its "id" argument ("/{id}" follows the route), and [DETAIL], one
 * result of that list, which the view model already holds when the user selects it.
 */
sealed class BiochemicalRoute(route: String, arguments: List<NamedNavArgument> = emptyList()) :
    NavRoute(route, arguments) {

    /** The requisition [id] under [baseRoute]'s list; dropped while [from] is not resumed. */
    object Detail : BiochemicalRoute("biochemistry", listOf(navArgument("id") { type = NavType.StringType })) {
        fun navigate(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, id: String): Unit =
            navigateTo(navigationHandler, from, "$baseRoute/$route/$id")
    }

    /** The selected result under [baseRoute]; dropped while [from] is not resumed. */
    object Result : BiochemicalRoute("biochemistry_result") {
        fun navigate(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String): Unit =
            navigateTo(navigationHandler, from, "$baseRoute/$route")
    }

    protected fun navigateTo(navigationHandler: NavigationHandler, from: NavBackStackEntry, path: String) {
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.`navigateWithTransitions$default`(
                navigationHandler.navController, path, null, null, null, null, null, null, 126, null,
            )
        }
    }

    companion object {
        /** The requisition's result list. */
        val LIST = Detail

        /** One result of the list. */
        val DETAIL = Result
    }
}
