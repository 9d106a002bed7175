// Adapter: made-up name of androidx.compose.foundation.layout.SizeKt; hands on to it. Made-up
// members follow SizeKt's members in alphabetical order: c/d fillMaxHeight(/$default),
// e/f fillMaxSize(/$default), g/h fillMaxWidth(/$default), i height, k heightIn$default,
// s size(Dp), u size(w, h), x width, z widthIn$default, B/D/F wrapContentHeight/Size/Width$default.
// In a $default form, a set bit of mask means the library's default for that parameter.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object S_2 {
    private fun b(mask: Int, bit: Int) = mask and bit != 0

    @JvmStatic fun c(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxHeight(fraction))
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxHeight(if (b(mask, 1)) 1f else fraction))
    @JvmStatic fun e(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxSize(fraction))
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxSize(if (b(mask, 1)) 1f else fraction))
    @JvmStatic fun g(m: Modifier, fraction: Float): d_2 = d_2.w(m.fillMaxWidth(fraction))
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = d_2.w(m.fillMaxWidth(if (b(mask, 1)) 1f else fraction))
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
}
