/*
 * Wraps a callback as a Compose DisposableEffectResult so it runs when the effect is disposed.
 */
package app.find.frontpage

import androidx.compose.runtime.DisposableEffectResult

class ClearMessageEffect(
    private val onComposableDetached: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        onComposableDetached()
    }
}
