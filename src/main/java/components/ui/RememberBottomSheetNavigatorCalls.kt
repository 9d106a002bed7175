@file:JvmName("RememberBottomSheetNavigatorCalls")
package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import navigation.BottomSheetNavigator

/**
 * rememberBottomSheetNavigator (RememberBottomSheetNavigatorKt.java) in the plain form Kotlin calls
 * it: the sheet state left to its default, a hidden sheet that skips the half-expanded state.
 */
@Composable
fun rememberBottomSheetNavigator(): BottomSheetNavigator =
    RememberBottomSheetNavigatorKt.rememberBottomSheetNavigator(null, currentComposer, 0, 1)
