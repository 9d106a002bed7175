// Adapter: androidx.compose.foundation.layout.WindowInsetsKt under the made-up package B (files import
// it in place of the real one): c is WindowInsets-a9UjIt4$default(left, top, right, bottom: Dp) (Dp as
// float; a set mask bit means the library's default, 0.dp); hands on to WindowInsets.
package B

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

object WindowInsetsKt {
    private fun v(x: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else x.dp

    @JvmStatic fun c(left: Float, top: Float, right: Float, bottom: Float, mask: Int, o: Any?): WindowInsets =
        WindowInsets(v(left, mask, 1), v(top, mask, 2), v(right, mask, 4), v(bottom, mask, 8))
}
