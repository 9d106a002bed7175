// Adapter: made-up name of androidx.compose.foundation.layout.BoxWithConstraintsScope (a BoxScope,
// B.f_2); d is maxWidth (Dp as float). A real scope the library hands over is wrapped by w.
package B

import androidx.compose.foundation.layout.BoxWithConstraintsScope as R

interface j_2 : R, f_2 {
    fun d(): Float = maxWidth.value

    class W internal constructor(@JvmField val v: R) : j_2, R by v

    companion object {
        @JvmStatic fun w(x: R): j_2 = x as? j_2 ?: W(x)
    }
}
