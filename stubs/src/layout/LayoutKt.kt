// Adapter: androidx.compose.ui.layout.LayoutKt under the made-up package layout (files import it in
// place of the real one): a is MultiMeasureLayout(modifier, content, measurePolicy) (as
// androidx.compose.ui.layout.A_2; Java passes composer, changed and the $default mask).
package layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout

object LayoutKt {
    @Suppress("DEPRECATION")
    @JvmStatic @Composable fun a(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) =
        MultiMeasureLayout(modifier, content, measurePolicy)
}
