package vaccinations

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler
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
