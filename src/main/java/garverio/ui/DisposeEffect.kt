/*
 * Adapts a plain callback into a DisposableEffectResult, calling it when the effect is disposed.
 */
package garverio.ui

import androidx.compose.runtime.DisposableEffectResult

class DisposeEffect (onComposableDetached: () -> Unit) : DisposableEffectResult {
    private val onComposableDetached = onComposableDetached

    override fun dispose() {
        onComposableDetached()
    }
}
