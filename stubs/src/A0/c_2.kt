// Adapter: made-up name of androidx.compose.ui.graphics.painter.Painter (an abstract class: c_2
// extends it). The same class stands as A0.Painter, painter.Painter, graphics.ButtonColors and
// painting.IconPainter, each extending the one before. A Painter the library hands back is
// wrapped in a PainterW (one of all of them), which draws the real one.
package A0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.painter.Painter as P

abstract class c_2 : P() {
    companion object {
        @JvmStatic fun w(x: P): c_2 = x as? c_2 ?: PainterW(x)
    }
}

/** Stands for the same Painter under its real name in the made-up package A0. */
abstract class Painter : c_2() {
    companion object {
        @JvmStatic fun w(x: P): Painter = x as? Painter ?: PainterW(x)
    }
}

/** Holds a real Painter the library handed back and draws it. */
class PainterW internal constructor(@JvmField val v: P) : painting.IconPainter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection = LayoutDirection.Ltr
    override val intrinsicSize get() = v.intrinsicSize
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean { this.layoutDirection = layoutDirection; return true }
    override fun DrawScope.onDraw() { with(v) { draw(size, alpha, colorFilter) } }
    override fun equals(other: Any?) = other is PainterW && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        /** A painter as the files hold it (PainterW or a Painter) as the library's own. */
        @JvmStatic fun u(x: P): P = if (x is PainterW) x.v else x
    }
}
