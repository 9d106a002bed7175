package promotion

import androidx.navigation.NavBackStackEntry
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler

/** Opens the details sheet of the promotion [promotionId] (see addPromotionRoutes), from a resumed [from]. */
fun NavigationHandler.navigateToPromotion(from: NavBackStackEntry, baseRoute: String, promotionId: String) {
    if (NavigationExtensionsKt.isResumed(from)) {
        navController.navigate("$baseRoute/${PromotionRoute.route}/$promotionId")
    }
}
