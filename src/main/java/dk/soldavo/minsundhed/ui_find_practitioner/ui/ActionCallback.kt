/*
 * Runs the given action when Compose disposes the effect that returned this object.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.runtime.DisposableEffectResult

class ActionCallback(private val action: () -> Unit) : DisposableEffectResult {
    override fun dispose() {
        action()
    }
}
