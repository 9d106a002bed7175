// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up package shapes
// (files import it in place of the real one): c RoundedCornerShape(size: Dp) (Dp as float), f CircleShape;
// both hand back the real RoundedCornerShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmStatic fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun f(): RoundedCornerShape = CircleShape
}
