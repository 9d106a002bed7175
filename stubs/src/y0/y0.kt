// Adapters: the made-up package y0 stands for androidx.compose.ui.graphics.drawscope.
// c_2 = ContentDrawScope (interface); f_2 = DrawScope (static X0 = drawRoundRect(Brush, ..)$default,
// handed on to the library's own $default with the mask unchanged); g_2 = DrawStyle (sealed: g_2
// holds the real one in v), j_2.a = Fill, k_2 = Stroke (b getCap, c getJoin, d getMiter,
// e getPathEffect, f getWidth).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

interface c_2 : ContentDrawScope {
    class W internal constructor(@JvmField val v: ContentDrawScope) : c_2, ContentDrawScope by v

    companion object {
        @JvmStatic fun w(x: ContentDrawScope): c_2 = x as? c_2 ?: W(x)
    }
}

object f_2 {
    private val ROUND_RECT: MethodHandle = MethodHandles.publicLookup().findStatic(
        DrawScope::class.java, "drawRoundRect-ZuiqVtQ\$default",
        MethodType.methodType(
            Void.TYPE, DrawScope::class.java, Brush::class.java, Long::class.java, Long::class.java,
            Long::class.java, Float::class.java, DrawStyle::class.java, ColorFilter::class.java,
            Int::class.java, Int::class.java, Any::class.java,
        ),
    )

    @JvmStatic fun X0(
        scope: DrawScope, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float,
        style: Any?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, o: Any?,
    ) {
        ROUND_RECT.invokeWithArguments(
            (scope as? c_2.W)?.v ?: scope, if (brush is w0.u_2) brush.v else brush, topLeft, size, cornerRadius,
            alpha, if (style is g_2) style.v else style, colorFilter, blendMode, mask, o,
        )
    }
}

open class g_2 internal constructor(@JvmField val v: DrawStyle) {
    override fun equals(other: Any?) = other is g_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}

object j_2 {
    @JvmField val a: g_2 = g_2(Fill)
}

class k_2 internal constructor(private val s: Stroke) : g_2(s) {
    fun b(): Int = s.cap.value
    fun c(): Int = s.join.value
    fun d(): Float = s.miter
    fun e(): PathEffect? = s.pathEffect
    fun f(): Float = s.width
}
