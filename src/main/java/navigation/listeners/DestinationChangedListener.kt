package navigation.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavController

/**
 * Calls [onDestinationChanged] with [navController] each time its destination changes (and once
 * for the current one), for as long as this stays in the composition.
 */
@Composable
fun DestinationChangedListener(
    navController: NavController,
    onDestinationChanged: (NavController) -> Unit,
) {
    val current = rememberUpdatedState(onDestinationChanged)
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ -> current.value(controller) }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
}
