// Adapter: androidx.compose.foundation.layout.SizeKt under the made-up package B (files import it in
// place of the real one); every member hands on to S_2, the same facade under its other made-up name. Made-up names follow SizeKt's
// members in alphabetical order: c/d fillMaxHeight(/$default), e/f fillMaxSize(/$default),
// g/h fillMaxWidth(/$default), i height, k heightIn$default, s size(Dp), u size(w, h), x width,
// z widthIn$default, B/D/F wrapContentHeight/Size/Width$default. In a $default form a set bit of
// the mask means the library's default for that parameter (1f; Dp.Unspecified; Center*, false).
package B

import androidx.compose.foundation.layout.S_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object SizeKt {
    @JvmStatic fun c(m: Modifier, fraction: Float): d_2 = S_2.c(m, fraction)
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = S_2.d(m, fraction, mask, o)
    @JvmStatic fun e(m: Modifier, fraction: Float): d_2 = S_2.e(m, fraction)
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = S_2.f(m, fraction, mask, o)
    @JvmStatic fun g(m: Modifier, fraction: Float): d_2 = S_2.g(m, fraction)
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, o: Any?): d_2 = S_2.h(m, fraction, mask, o)
    @JvmStatic fun i(m: Modifier, height: Float): d_2 = S_2.i(m, height)
    @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int, o: Any?): d_2 = S_2.k(m, min, max, mask, o)
    @JvmStatic fun s(m: Modifier, size: Float): d_2 = S_2.s(m, size)
    @JvmStatic fun u(m: Modifier, width: Float, height: Float): d_2 = S_2.u(m, width, height)
    @JvmStatic fun x(m: Modifier, width: Float): d_2 = S_2.x(m, width)
    @JvmStatic fun z(m: Modifier, min: Float, max: Float, mask: Int, o: Any?): d_2 = S_2.z(m, min, max, mask, o)
    @JvmStatic fun B(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, o: Any?): d_2 = S_2.B(m, align, unbounded, mask, o)
    @JvmStatic fun D(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, o: Any?): d_2 = S_2.D(m, align, unbounded, mask, o)
    @JvmStatic fun F(m: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, o: Any?): d_2 = S_2.F(m, align, unbounded, mask, o)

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
