// Stand-in for material-navigation's BottomSheetNavigator (androidx.compose.material.navigation, not
// served by the registry here), under the package the files name, navigation: the navigator of
// bottom-sheet destinations ("bottomSheet", ScreenType.BottomSheet's type). Its back stack holds the
// sheets on show; androidx.compose.material.navigation.ModalBottomSheetLayout shows the top one in
// material3's ModalBottomSheet and pops it when the sheet is dismissed. sheetState follows it.
package navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

@Navigator.Name("bottomSheet")
class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator<BottomSheetNavigator.Destination>() {

    /** The nav controller's state for this navigator, once attached. */
    private val attachedState = MutableStateFlow<NavigatorState?>(null)

    /** The sheet entries on the back stack, the one shown last (empty until attached). */
    @OptIn(ExperimentalCoroutinesApi::class)
    internal val backStack: Flow<List<NavBackStackEntry>> =
        attachedState.flatMapLatest { it?.backStack ?: flowOf(emptyList()) }

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        attachedState.value = state
    }

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** Pops [entry] once its sheet has been dismissed, if it is still on the back stack. */
    internal fun dismiss(entry: NavBackStackEntry) {
        if (isAttached && entry in state.backStack.value) state.pop(entry, false)
    }

    /** A sheet destination: [content] is drawn in the sheet's column. */
    class Destination(
        navigator: BottomSheetNavigator,
        internal val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow
}
