// Adapter: made-up name of androidx.constraintlayout.compose.ConstrainScope (final in the library,
// so held: j1.f_2.W, which m_2.k hands to the files' constrainAs blocks). d = centerHorizontallyTo, f = getBottom, g = getEnd,
// i = getParent, j = getStart, k = getTop, p = setHeight, q = setVisibility, r = setWidth; the
// statics c, e, n, o are centerHorizontallyTo$default, centerVerticallyTo$default and the two
// linkTo$default (top/bottom, start/end).
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

interface f_2 {
    val real: ConstrainScope
    /** The layout scope whose constrainAs block this is (m_2.Block hands it on), or null. */
    val layout: ConstraintLayoutBaseScope? get() = null

    fun d(other: Any, bias: Float) = real.centerHorizontallyTo(real(other) as ConstrainedLayoutReference, bias)
    fun f(): j1.v_2.W = j1.v_2.W(real.bottom)
    fun g(): j1.z_2.W = j1.z_2.W(real.end)
    fun i(): j1.g_2.W = j1.g_2.W(real.parent)
    fun j(): j1.z_2.W = j1.z_2.W(real.start)
    fun k(): j1.v_2.W = j1.v_2.W(real.top)
    fun p(height: Dimension) { real.height = height }
    fun q(visibility: Visibility) { real.visibility = visibility }
    fun r(width: Dimension) { real.width = width }

    companion object {
        /** centerHorizontallyTo$default (scope, other, bias, mask, marker): mask bit 2 means 0.5f. */
        @JvmStatic fun c(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) =
            (real(scope) as ConstrainScope).centerHorizontallyTo(real(other) as ConstrainedLayoutReference,
                if (mask and 2 != 0) 0.5f else bias)

        /** centerVerticallyTo$default (scope, other, bias, mask, marker): mask bit 2 means 0.5f. */
        @JvmStatic fun e(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) =
            (real(scope) as ConstrainScope).centerVerticallyTo(real(other) as ConstrainedLayoutReference,
                if (mask and 2 != 0) 0.5f else bias)

        /** linkTo$default (scope, top, bottom, 4 margins, bias, mask, marker) */
        @JvmStatic fun n(scope: Any, top: Any, bottom: Any, topMargin: Float, bottomMargin: Float,
                         topGoneMargin: Float, bottomGoneMargin: Float, bias: Float, mask: Int, o: Any?) =
            link(scope, top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias, mask)

        /** linkTo$default (scope, start, end, 4 margins, bias, mask, marker) */
        @JvmStatic fun o(scope: Any, start: Any, end: Any, startMargin: Float, endMargin: Float,
                         startGoneMargin: Float, endGoneMargin: Float, bias: Float, mask: Int, o: Any?) =
            link(scope, start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias, mask)

        /** Mask bits 4..64 mean the library's defaults (0.dp margins, bias 0.5f). */
        private fun link(scope: Any, from: Any, to: Any, m1: Float, m2: Float, g1: Float, g2: Float, bias: Float, mask: Int) {
            val s = real(scope) as ConstrainScope
            val a = real(from)
            val b = real(to)
            val sm = if (mask and 4 != 0) 0.dp else m1.dp
            val em = if (mask and 8 != 0) 0.dp else m2.dp
            val sg = if (mask and 16 != 0) 0.dp else g1.dp
            val eg = if (mask and 32 != 0) 0.dp else g2.dp
            val bs = if (mask and 64 != 0) 0.5f else bias
            if (a is VerticalAnchor) s.linkTo(a, b as VerticalAnchor, sm, em, sg, eg, bs)
            else s.linkTo(a as HorizontalAnchor, b as HorizontalAnchor, sm, em, sg, eg, bs)
        }
    }
}
