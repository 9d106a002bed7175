// Adapter: made-up name of androidx.compose.foundation.shape.RoundedCornerShapeKt: c is
// RoundedCornerShape(size: Dp) (Dp as float), f CircleShape.
package J

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun c(size: Float): f_2 = f_2(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
    @JvmStatic fun f(): f_2 = f_2(CircleShape)
}
