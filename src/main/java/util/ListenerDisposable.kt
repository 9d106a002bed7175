/*
 * Ties a destination listener's lifetime to a Compose effect: disposing removes the listener from
 * its controller, then runs the extra onDispose callback.
 */
package util

import androidx.compose.runtime.DisposableEffectResult

import androidx.navigation.NavController

class ListenerDisposable(
    private val controller: NavController,
    private val listener: NavController.OnDestinationChangedListener,
    private val onDispose: () -> Unit
) : DisposableEffectResult {

    override fun dispose() {
        controller.removeOnDestinationChangedListener(listener)
        onDispose()
    }
}
