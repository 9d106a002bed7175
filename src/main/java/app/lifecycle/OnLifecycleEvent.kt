package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import navigation.UtilsKt

/**
 * Calls [onEvent] with every lifecycle event of the composition's lifecycle owner while this is
 * composed (navigation's checkResumeComposableLifecycle, with the owner from the composition).
 */
@Composable
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    UtilsKt.checkResumeComposableLifecycle(null, onEvent, currentComposer, 0, 1)
}
