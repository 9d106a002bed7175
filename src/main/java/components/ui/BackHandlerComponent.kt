@file:JvmName("BackHandlerComponentKt")

package components.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** While [enabled], a back press goes to [onBack] instead of leaving the screen. */
@Composable
fun BackHandlerComponent(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
