// Adapter: made-up name of androidx.compose.ui.unit.Density (interface); O0 = getFontScale,
// U0 = toPx(Dp), m1 = roundToPx(Dp) (Dp as float). w wraps a Density the library hands back.
package g1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface d_2 : Density {
    fun O0(): Float = fontScale
    fun U0(dp: Float): Float = Dp(dp).toPx()
    fun m1(dp: Float): Int = Dp(dp).roundToPx()

    class W internal constructor(@JvmField val v: Density) : d_2, Density by v

    companion object {
        @JvmStatic fun w(x: Any?): d_2 = x as? d_2 ?: W(x as Density)
    }
}
