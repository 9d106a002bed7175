package navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

// NavigationExtensionsKt's functions in the form the Kotlin nav graphs call them.

/**
 * [NavigationExtensionsKt.getMergedArguments]: the entry's arguments, overlaid by its saved state.
 * (Its JVM name tells it from the biochemistry graph's form below.)
 */
@JvmName("mergedArgumentsOfEntry")
fun NavBackStackEntry.getMergedArguments(): Map<String, Any?> = NavigationExtensionsKt.getMergedArguments(this)

/** [NavigationExtensionsKt.appendTransitionQuery]. */
fun NavGraphBuilder.appendTransitionQuery(route: String): String =
    NavigationExtensionsKt.appendTransitionQuery(this, route)

/**
 * Whether the entry is resumed ([NavigationExtensionsKt.isResumed]), kept up to date by an observer
 * of its lifecycle that ResumeObserverDisposable removes again.
 */
@Composable
fun rememberResumedState(backStackEntry: NavBackStackEntry): State<Boolean> {
    val resumed = remember(backStackEntry) { mutableStateOf(NavigationExtensionsKt.isResumed(backStackEntry)) }
    DisposableEffect(backStackEntry) {
        val observer = LifecycleEventObserver { _, _ -> resumed.value = NavigationExtensionsKt.isResumed(backStackEntry) }
        backStackEntry.lifecycle.addObserver(observer)
        ResumeObserverDisposable(backStackEntry, observer)
    }
    return resumed
}

/** The entry's arguments, as [NavigationExtensionsKt.getMergedArguments]. */
fun NavBackStackEntry.destinationRoute(): Map<String, Any?> = NavigationExtensionsKt.getMergedArguments(this)

/** The entry's arguments ([NavigationExtensionsKt.getMergedArguments]), as the biochemistry graph reads them. */
fun getMergedArguments(entry: NavBackStackEntry): Map<String, Any?> = NavigationExtensionsKt.getMergedArguments(entry)

/**
 * [dynamicComposable] as the biochemistry graph calls it: the graph's route as `graphRoute`, no
 * arguments as none given, and content that takes the entry and whether it is resumed.
 */
@JvmName("dynamicComposableInGraph")
fun NavGraphBuilder.dynamicComposable(
    graphRoute: String,
    route: String,
    arguments: List<NamedNavArgument>? = null,
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = dynamicComposable(graphRoute, route, arguments ?: emptyList()) { _, entry, resumed -> content(entry, resumed) }

/**
 * [dynamicComposable] as the More tab's graphs call it: the route as `path`, and a content that
 * takes the back stack entry and whether it is resumed.
 */
fun NavGraphBuilder.dynamicComposable(
    baseRoute: String,
    path: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = dynamicComposable(baseRoute, route = path, arguments = arguments) { _, entry, resumed -> content(entry, resumed) }

/**
 * [dynamicComposable] as the find graphs call it: base route and path given by position, no
 * arguments (where the two forms above would both fit the call).
 */
fun NavGraphBuilder.dynamicComposable(
    baseRoute: String,
    path: String,
    content: @Composable (NavBackStackEntry, Boolean) -> Unit,
) = dynamicComposable(baseRoute, path = path, arguments = emptyList(), content = content)

/** The entry's arguments and saved state, as [NavigationExtensionsKt.getMergedArguments]. */
fun NavBackStackEntry.toMap(): Map<String, Any?> = NavigationExtensionsKt.getMergedArguments(this)
