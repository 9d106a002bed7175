// Adapter: made-up name of androidx.compose.foundation.BackgroundKt; c = background(color, shape),
// d = its $default (bit 2 of mask: shape = RectangleShape). Color as long.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object b_2 {
    @JvmStatic fun c(m: Modifier, color: Long, shape: Shape): d_2 = d_2.w(m.background(Color(color.toULong()), shape))
    @JvmStatic fun d(m: Modifier, color: Long, shape: Shape?, mask: Int, o: Any?): d_2 =
        d_2.w(m.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!))
}
