// Adapter: androidx.compose.foundation.layout.PaddingKt under the made-up package B (files import it
// in place of the real one); every member hands on to the real one. e PaddingValues(all),
// h PaddingValues(start, top, end, bottom), l padding(PaddingValues), n padding(all),
// o padding(horizontal, vertical), p its $default, q padding(start, top, end, bottom), r its
// $default (a set mask bit means the library's default, 0.dp); padding(m, PaddingValues / all) and the
// 7-argument padding / m121paddingqDBjuR0$default are these under their real (and decompiled) names.
package B

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as R

object PaddingKt {
    private fun v(x: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else x.dp

    @JvmStatic fun e(all: Float): X_2 = PaddingValues.w(R(all.dp))
    @JvmStatic fun h(start: Float, top: Float, end: Float, bottom: Float): X_2 = PaddingValues.w(R(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun l(m: Modifier, p: R): d_2 = d_2.w(m.padding(p))
    @JvmStatic fun n(m: Modifier, all: Float): d_2 = d_2.w(m.padding(all.dp))
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float): d_2 = d_2.w(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun p(m: Modifier, horizontal: Float, vertical: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.padding(v(horizontal, mask, 1), v(vertical, mask, 2)))
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): d_2 = d_2.w(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun r(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.padding(v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8)))

    @JvmStatic fun padding(m: Modifier, p: R): d_2 = l(m, p)
    @JvmStatic fun padding(m: Modifier, all: Float): d_2 = n(m, all)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, o: Any?): d_2 = r(m, start, top, end, bottom, mask, o)
    @JvmStatic fun `m121paddingqDBjuR0$default`(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, o: Any?): d_2 =
        r(m, start, top, end, bottom, mask, o)
}
