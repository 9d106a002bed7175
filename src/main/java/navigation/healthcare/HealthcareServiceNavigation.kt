package navigation.healthcare

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler

// The moves between the healthcare service pages, in the form of EmergencyNavigation's: each goes
// to baseRoute/<route> and only from a resumed entry (so a second tap or a recomposition during
// the move does not go twice).

/** The move from the find front page's tile to the healthcare services' front page. */
object HealthcareServiceNavigation {
    fun navigateToFrontPage(navigationHandler: NavigationHandler, navController: NavBackStackEntry, backStackRoute: String) =
        navigationHandler.navigateToHealthcareServiceRoute(navController, backStackRoute, HealthcareServiceRoute.FrontPageRoute)
}

fun NavigationHandler.navigateToCategory(from: NavBackStackEntry, baseRoute: String) =
    navigateToHealthcareServiceRoute(from, baseRoute, HealthcareServiceRoute.CategoryRoute)

fun NavigationHandler.navigateToSubcategory(from: NavBackStackEntry, baseRoute: String) =
    navigateToHealthcareServiceRoute(from, baseRoute, HealthcareServiceRoute.SubcategoryRoute)

/**
 * With [replaceCurrent] (a sub-category of a single offer, which opens its content at once) the
 * sub-category page leaves the back stack, so back goes to the page before it.
 */
fun NavigationHandler.navigateToOfferContent(from: NavBackStackEntry, baseRoute: String, replaceCurrent: Boolean = false) =
    navigateToHealthcareServiceRoute(from, baseRoute, HealthcareServiceRoute.OfferContentRoute, if (replaceCurrent) from else null)

private fun NavigationHandler.navigateToHealthcareServiceRoute(
    from: NavBackStackEntry,
    baseRoute: String,
    route: HealthcareServiceRoute,
    popUpTo: NavBackStackEntry? = null,
) {
    if (!NavigationExtensionsKt.canNavigateFrom(from)) return
    val options = popUpTo?.destination?.route?.let { popRoute ->
        androidx.navigation.navOptions { popUpTo(popRoute) { inclusive = true } }
    }
    NavigationExtensionsKt.`navigateWithTransitions$default`(
        navController, "$baseRoute/${route.route}", options, null, null, null, null, null, 124, null,
    )
}
