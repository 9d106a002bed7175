// Adapter: androidx.compose.foundation.BackgroundKt under the made-up package foundation (files import
// it in place of the real one): c background(color, shape), d its $default (mask bit 2: shape =
// RectangleShape); Color as long. Hands on to the real background.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic fun c(m: Modifier, color: Long, shape: Shape): d_2 = d_2.w(m.background(Color(color.toULong()), shape))
    @JvmStatic fun d(m: Modifier, color: Long, shape: Shape?, mask: Int, o: Any?): d_2 =
        d_2.w(m.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!))
}
