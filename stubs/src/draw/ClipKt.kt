// Adapter: androidx.compose.ui.draw.ClipKt under the made-up package draw; a = clip.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipKt {
    @JvmStatic fun a(m: Modifier, shape: Shape): androidx.compose.ui.d_2 = t0.e_2.a(m, shape)
}
