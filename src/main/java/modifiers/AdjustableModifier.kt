@file:JvmName("AdjustableModifierKt")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress

/**
 * Makes the element adjustable for assistive technology, as a slider is: its range is one step
 * either way from where it stands, so an adjustment up (scroll forward, a target above 0) calls
 * [onIncrement] and one down calls [onDecrement].
 */
fun Modifier.adjustable(onDecrement: () -> Unit, onIncrement: () -> Unit): d_2 = d_2.w(
    semantics {
        progressBarRangeInfo = ProgressBarRangeInfo(0f, -1f..1f, steps = 1)
        setProgress { target ->
            if (target > 0f) onIncrement() else if (target < 0f) onDecrement()
            target != 0f
        }
    },
)
