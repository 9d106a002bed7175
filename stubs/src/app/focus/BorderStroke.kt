// Adapters: made-up names (package app.focus) of androidx.compose.foundation's BorderStroke (a final
// class: q_2 holds the real one in v, as v.q_2, which it is) and BorderStrokeKt (r_2.a = BorderStroke(Dp, Color), Dp as
// float and Color as long); z_2 = DarkThemeKt (a = isSystemInDarkTheme, @Composable).
package app.focus

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import v.q_2 as BorderHolder

class q_2 internal constructor(s: BorderStroke) : BorderHolder(s) {
    companion object {
        /** A border as the files hold it (q_2, v.q_2 or BorderStroke) as the real one. */
        @JvmStatic fun u(x: Any?): BorderStroke? = BorderHolder.u(x)
    }
}

object r_2 {
    @JvmStatic fun a(width: Float, color: Long): q_2 = q_2(BorderStroke(Dp(width), Color(color.toULong())))
}

object z_2 {
    @JvmStatic @Composable fun a(): Boolean = isSystemInDarkTheme()
}
