package app.sections

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Handles taps with a no-op so they do not reach the content underneath
internal object PassThroughPointerHandler : PointerInputEventHandler {
    /**
     * Suspends and keeps handling taps while the pointerInput modifier stays attached.
     */
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {})
    }
}
