// Adapter: androidx.constraintlayout.compose.ConstrainScope under the made-up package constraint
// (the same as f_2, which see): the library's getters/setters under their own names; j1.f_2.W
// holds the library's scope under this name and its other made-up names AnchorScope (parent, start,
// top, end, bottom) and ConstraintBlockScope (centerOn$default = centerVerticallyTo$default).
// setHorizontalChainStyle/setVerticalChainStyle: see ChainStyles.
package constraint

import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

interface ConstrainScope : j1.f_2 {
    fun getParent(): j1.g_2.W = j1.g_2.W(real.parent)
    fun getTop(): j1.v_2.W = j1.v_2.W(real.top)
    fun getBottom(): j1.v_2.W = j1.v_2.W(real.bottom)
    fun getStart(): j1.z_2.W = j1.z_2.W(real.start)
    fun getEnd(): j1.z_2.W = j1.z_2.W(real.end)
    fun setWidth(width: Dimension) { real.width = width }
    fun setHeight(height: Dimension) { real.height = height }
    fun setVisibility(visibility: Visibility) { real.visibility = visibility }
    /** The widget's own chain style (see ChainStyles). */
    fun setHorizontalChainStyle(style: ChainStyle) = ChainStyles.set(layout, real, style, true)
    fun setVerticalChainStyle(style: ChainStyle) = ChainStyles.set(layout, real, style, false)

    companion object {
        /** centerHorizontallyTo$default, as f_2.c (static members of an interface are not inherited in Java). */
        @JvmStatic fun c(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) = f_2.c(scope, other, bias, mask, o)
    }
}

interface AnchorScope : ConstrainScope {
    fun parent(): j1.g_2.W = getParent()
    fun top(): j1.v_2.W = getTop()
    fun bottom(): j1.v_2.W = getBottom()
    fun start(): j1.z_2.W = getStart()
    fun end(): j1.z_2.W = getEnd()
}

interface ConstraintBlockScope : ConstrainScope {
    companion object {
        /** centerVerticallyTo$default (scope, other, bias, mask, marker): mask bit 2 means 0.5f. */
        @JvmStatic @JvmName("centerOn\$default")
        fun centerOnDefault(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) = f_2.e(scope, other, bias, mask, o)
    }
}
