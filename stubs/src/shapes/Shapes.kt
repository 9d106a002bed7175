// Adapter: made-up name (Shapes, package shapes) of androidx.compose.foundation.shape.RoundedCornerShapeKt;
// getCircleShape is CircleShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmStatic fun getCircleShape(): RoundedCornerShape = CircleShape
}
