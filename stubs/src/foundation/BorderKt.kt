// Adapter: androidx.compose.foundation.BorderKt under the made-up package foundation; h is
// border(width: Dp, color: Color, shape) (Dp as float, Color as long).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderKt {
    @JvmStatic fun h(m: Modifier, width: Float, color: Long, shape: Shape): d_2 = d_2.w(m.border(width.dp, Color(color.toULong()), shape))
}
