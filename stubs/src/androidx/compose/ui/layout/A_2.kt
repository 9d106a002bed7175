// Adapter: made-up name of androidx.compose.ui.layout.LayoutKt; a = MultiMeasureLayout
// (modifier, content, measurePolicy; Java passes composer, changed and the $default mask).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object A_2 {
    @Suppress("DEPRECATION")
    @JvmStatic @Composable fun a(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) =
        MultiMeasureLayout(modifier, content, measurePolicy)
}
