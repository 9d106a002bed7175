// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up package shape:
// RoundedCornerShape(size: Dp) and a (the same), f CircleShape (Dp as float).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size)
    @JvmStatic fun f(): RoundedCornerShape = RoundedCornerShape(CircleShape)
}
