package step

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics

/**
 * Hands [onDecrease] and [onIncrease] to assistive input as two actions ("Mindre", "Mere"), so that
 * a value (the distance slider's) moves one step at a time instead of by dragging.
 */
fun Modifier.withStepActions(onDecrease: () -> Unit, onIncrease: () -> Unit): Modifier = semantics {
    customActions = listOf(
        CustomAccessibilityAction("Mindre") { onDecrease(); true },
        CustomAccessibilityAction("Mere") { onIncrease(); true },
    )
}
