package accordion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import ra.Fn

/**
 * ToggleGenericComponent (ToggleGenericComponentKt.renderToggle) in the plain form Kotlin calls it:
 * a titled switch showing [currentState]; a click flips it and hands the new value to [onToggle].
 */
@Composable
fun ToggleGenericComponent(
    modifier: Modifier = Modifier,
    title: String,
    currentState: Boolean,
    onToggle: ((Boolean) -> Unit)? = null,
) = ToggleGenericComponentKt.renderToggle(
    d_2.w(modifier), title, currentState, Fn.wrap<ra.l_2<Boolean, Any?>>(onToggle), currentComposer, 0,
    if (onToggle == null) 8 else 0,
)
