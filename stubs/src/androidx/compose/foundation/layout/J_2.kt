// Adapter: made-up name of androidx.compose.foundation.layout.PaddingKt; hands on to it.
// e PaddingValues(all), h PaddingValues(start, top, end, bottom), l padding(PaddingValues),
// n padding(all), o padding(horizontal, vertical), p its $default, q padding(start, top, end,
// bottom), r its $default (a set mask bit means the default, 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

object J_2 {
    private fun v(x: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else x.dp

    @JvmStatic fun e(all: Float): B.X_2 = B.PaddingValues.w(PaddingValues(all.dp))
    @JvmStatic fun h(start: Float, top: Float, end: Float, bottom: Float): B.X_2 = B.PaddingValues.w(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun l(m: Modifier, p: PaddingValues): d_2 = d_2.w(m.padding(p))
    @JvmStatic fun n(m: Modifier, all: Float): d_2 = d_2.w(m.padding(all.dp))
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float): d_2 = d_2.w(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun p(m: Modifier, horizontal: Float, vertical: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.padding(v(horizontal, mask, 1), v(vertical, mask, 2)))
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): d_2 = d_2.w(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun r(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.padding(v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8)))
}
