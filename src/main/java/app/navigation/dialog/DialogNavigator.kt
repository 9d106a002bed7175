package app.navigation.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.navigation.dialog.DialogNavigator.Destination
import kotlinx.coroutines.flow.StateFlow

/**
 * Navigator for [Destination]s that are shown as floating windows.
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<Destination>("dialog") {
    public companion object

    override public fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        // Entries are pushed in list order; navOptions and navigatorExtras are not used.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override public fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // If popUpTo is not among the in-progress transitions, indexOf returns -1 and every
        // in-progress entry is completed below.
        val popIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        // Entries above the popped one whose transitions are still running are completed right away.
        state.transitionsInProgress.value.forEachIndexed { index, entry ->
            if (index > popIndex) {
                removeEntry(entry)
            }
        }
    }

    /**
     * The default destination has empty content, so it shows nothing until replaced.
     */
    override public fun createDestination(): Destination =
        Destination(this) { }

    /** NavDestination specific to [DialogNavigator] **/
    public class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        /**
         * The content shown for this destination.
         */
        public val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow

    /**
     * The entries currently on the back stack of this [DialogNavigator].
     */
    public val backStackFlow: StateFlow<List<NavBackStackEntry>>
        get() = state.backStack

    /**
     * The entries of this [DialogNavigator] whose transitions are in progress.
     */
    public val transitionsFlow: StateFlow<Set<NavBackStackEntry>>
        get() = state.transitionsInProgress

    /**
     * Marking the transition complete lets the state finish handling an entry whose dialog has
     * left the screen.
     */
    fun removeEntry(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /**
     * Pops the given [backStackEntry] without saving its state.
     *
     * @param backStackEntry entry to be popped
     */
    public fun popEntry(backStackEntry: NavBackStackEntry) {
        // Passing false means the popped entry's state is not saved.
        popBackStack(backStackEntry, false)
    }
}
