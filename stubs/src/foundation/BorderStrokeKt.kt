// Adapter: androidx.compose.foundation.BorderStrokeKt under the made-up package foundation (files
// import it in place of the real one): a is BorderStroke(width: Dp, color: Color) (Dp as float, Color as long).
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokeKt {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
