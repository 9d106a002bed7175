package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * Kotlin form of NavigationHandlerKt.rememberNavigationHandler: without a controller it
 * remembers a new one, without a start route it uses "".
 */
@Composable
fun rememberNavigationHandler(
    navController: NavHostController? = null,
    startingRoute: String? = null,
): NavigationHandler {
    val defaults = (if (navController == null) 1 else 0) or (if (startingRoute == null) 2 else 0)
    return NavigationHandlerKt.rememberNavigationHandler(navController, startingRoute, currentComposer, 0, defaults)
}
