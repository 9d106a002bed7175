package step

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics

/**
 * The slider's step actions for assistive input (the filter's distance slider): [onDecrease] and
 * [onIncrease] move its value by one step.
 */
fun Modifier.withStepActions(onDecrease: () -> Unit, onIncrease: () -> Unit): Modifier = semantics {
    customActions = listOf(
        CustomAccessibilityAction("-") { onDecrease(); true },
        CustomAccessibilityAction("+") { onIncrease(); true },
    )
}
