// Stand-in for material-navigation's ModalBottomSheetLayout and NavGraphBuilder.bottomSheet
// (androidx.compose.material.navigation is not served by the registry here), over the files'
// navigation.BottomSheetNavigator: the layout draws content and, while a sheet destination is on the
// navigator's back stack, shows the top one in material3's ModalBottomSheet; dismissing the sheet
// (swipe, scrim, back, or sheetState.hide()) pops it, and the navigator's ModalBottomSheetState
// follows the sheet's Hidden / HalfExpanded / Expanded.
package androidx.compose.material.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.get
import navigation.BottomSheetNavigator

@Composable
fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier = Modifier,
    sheetShape: Shape = BottomSheetDefaults.ExpandedShape,
    content: @Composable () -> Unit,
) {
    val sheetState = bottomSheetNavigator.sheetState
    val backStack by bottomSheetNavigator.backStack.collectAsState(emptyList())
    val entry = backStack.lastOrNull()
    val saveableStateHolder = rememberSaveableStateHolder()
    // Material 2 draws the sheet in the activity's window, so its content sees the activity as its
    // context (material3's sheet has a window of its own).
    val context = LocalContext.current
    Box(modifier) {
        content()
        if (entry != null) {
            key(entry.id) {
                val sheet = rememberModalBottomSheetState(sheetState.isSkipHalfExpanded) {
                    sheetState.confirmValueChange(it.toModal())
                }
                DisposableEffect(sheet) {
                    sheetState.sheet = sheet
                    onDispose { if (sheetState.sheet === sheet) sheetState.sheet = null }
                }
                LaunchedEffect(sheet) {
                    var shown = false
                    snapshotFlow { sheet.currentValue }.collect { value ->
                        sheetState.currentValue = value.toModal()
                        if (value != SheetValue.Hidden) shown = true
                        else if (shown) bottomSheetNavigator.dismiss(entry)
                    }
                }
                ModalBottomSheet(
                    onDismissRequest = { bottomSheetNavigator.dismiss(entry) },
                    sheetState = sheet,
                    shape = sheetShape,
                ) {
                    CompositionLocalProvider(LocalContext provides context) {
                        entry.LocalOwnersProvider(saveableStateHolder) {
                            (entry.destination as BottomSheetNavigator.Destination).content(this, entry)
                        }
                    }
                }
            }
        }
    }
    LaunchedEffect(entry) {
        if (entry == null) sheetState.currentValue = ModalBottomSheetValue.Hidden
    }
}

/** Adds a sheet destination at [route], shown by the graph's BottomSheetNavigator. */
fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(
        BottomSheetNavigator.Destination(provider[BottomSheetNavigator::class], content).apply {
            this.route = route
            arguments.forEach { addArgument(it.name, it.argument) }
            deepLinks.forEach { addDeepLink(it) }
        }
    )
}

private fun SheetValue.toModal(): ModalBottomSheetValue = when (this) {
    SheetValue.Hidden -> ModalBottomSheetValue.Hidden
    SheetValue.Expanded -> ModalBottomSheetValue.Expanded
    SheetValue.PartiallyExpanded -> ModalBottomSheetValue.HalfExpanded
}
