// Adapter: androidx.compose.foundation.layout.SizeKt under the made-up package B (files import it in
// place of the real one); every member hands on to the real one. Made-up names follow SizeKt's
// members in alphabetical order: c/d fillMaxHeight(/$default), e/f fillMaxSize(/$default),
// g/h fillMaxWidth(/$default), i height, k heightIn$default, s size(Dp), u size(w, h), x width,
// z widthIn$default, B/D/F wrapContentHeight/Size/Width$default. In a $default form a set bit of
// the mask means the library's default for that parameter (1f; Dp.Unspecified; Center*, false).
package B

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    private fun b(mask: Int, bit: Int) = mask and bit != 0
    private fun f(x: Float, mask: Int) = if (b(mask, 1)) 1f else x

    @JvmStatic fun c(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxHeight(fraction))
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxHeight(f(fraction, mask)))
    @JvmStatic fun e(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxSize(fraction))
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxSize(f(fraction, mask)))
    @JvmStatic fun g(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxWidth(fraction))
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxWidth(f(fraction, mask)))
    @JvmStatic fun i(m: Modifier, height: Float): d_2 = d_2.w(m.height(height.dp))
    @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.heightIn(if (b(mask, 1)) Dp.Unspecified else min.dp, if (b(mask, 2)) Dp.Unspecified else max.dp))
    @JvmStatic fun s(m: Modifier, size: Float): d_2 = d_2.w(m.size(size.dp))
    @JvmStatic fun u(m: Modifier, width: Float, height: Float): d_2 = d_2.w(m.size(width.dp, height.dp))
    @JvmStatic fun x(m: Modifier, width: Float): d_2 = d_2.w(m.width(width.dp))
    @JvmStatic fun z(m: Modifier, min: Float, max: Float, mask: Int, o: Any?): d_2 =
        d_2.w(m.widthIn(if (b(mask, 1)) Dp.Unspecified else min.dp, if (b(mask, 2)) Dp.Unspecified else max.dp))
    @JvmStatic fun B(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(m.wrapContentHeight(if (b(mask, 1)) Alignment.CenterVertically else align!!, if (b(mask, 2)) false else unbounded))
    @JvmStatic fun D(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(m.wrapContentSize(if (b(mask, 1)) Alignment.Center else align!!, if (b(mask, 2)) false else unbounded))
    @JvmStatic fun F(m: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(m.wrapContentWidth(if (b(mask, 1)) Alignment.CenterHorizontally else align!!, if (b(mask, 2)) false else unbounded))

    // real names (height-3ABfNKs, size-3ABfNKs as height/size) and the synthetic $default forms (also
    // under the plain real names with the $default arguments)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): d_2 = e(m, fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): d_2 = g(m, fraction)
    @JvmStatic fun `fillMaxSize$default`(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = f(m, fraction, mask, o)
    @JvmStatic fun `fillMaxWidth$default`(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = h(m, fraction, mask, o)
    @JvmStatic fun `wrapContentSize$default`(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, o: Any?): d_2 = D(m, align, unbounded, mask, o)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = f(m, fraction, mask, o)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = h(m, fraction, mask, o)
    @JvmStatic fun wrapContentHeight(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, o: Any?): d_2 = B(m, align, unbounded, mask, o)
    @JvmStatic fun height(m: Modifier, height: Float): d_2 = i(m, height)
    @JvmStatic fun size(m: Modifier, size: Float): d_2 = s(m, size)
}
