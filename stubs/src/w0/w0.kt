// Adapters: the made-up package w0 stands for androidx.compose.ui.graphics.
// C_2 = Color (a value class: long on the JVM; a C_2 holds the boxed Color in v): g = box-impl,
//   u = unbox-impl, k = copy$default, m = equals-impl0, s = hashCode-impl, t = toString-impl;
//   C_2.b (type C_2.a_2) is its Companion: d = Transparent, e = Unspecified. Also as w0.Color,
//   C_2's base (whose Companion has d and e too; static u unboxes). ColorFilter.Companion.b = ColorFilter's tint$default.
// ColorKt / D_2 = ColorKt: d = Color(Long), k = toArgb. Shape = Shape; RectangleShapeKt.a =
// getRectangleShape. d0_2 = ShaderBrush (b = createShader). j0_2 = StrokeCap (a: a Butt, b Round,
// c Square), k0_2 = StrokeJoin (a: a Bevel, b Miter, c Round); e = equals-impl0, f = hashCode-impl.
// u_2 = Brush (u_2 holds the real one in v); u_2.b (type u_2.a_2) its Companion, static
// a_2.b = linearGradient(List<Color>, start, end, tileMode)$default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as RColor
import androidx.compose.ui.graphics.Shape as RShape

/** Color under its real name in the made-up package w0; every box is a C_2 (so both types hold it). */
open class Color internal constructor(val v: RColor?) {
    fun u(): Long = v!!.value.toLong()
    override fun equals(other: Any?) = other is Color && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        fun d(): Long = RColor.Transparent.value.toLong()
        fun e(): Long = RColor.Unspecified.value.toLong()
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        fun d(): Long = b.d()
        fun e(): Long = b.e()
        @JvmStatic fun g(c: Long): Color = C_2.g(c)
        @JvmStatic fun m(a: Long, b: Long): Boolean = C_2.m(a, b)
        @JvmStatic fun s(c: Long): Int = C_2.s(c)
        @JvmStatic fun t(c: Long): String = C_2.t(c)
        /** unbox-impl of a boxed color the files hold (C_2/Color or the library's Color). */
        @JvmStatic fun u(x: Any?): Long = C_2.uw(x)!!.value.toLong()
    }
}

open class C_2 internal constructor(v: RColor?) : Color(v) {
    companion object {
        @JvmField val b: Color.a_2 = Color.b
        @JvmStatic fun g(c: Long): C_2 = C_2(RColor(c.toULong()))
        @JvmStatic fun k(c: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, o: Any?): Long {
            val x = RColor(c.toULong())
            return x.copy(
                if (mask and 1 != 0) x.alpha else alpha,
                if (mask and 2 != 0) x.red else red,
                if (mask and 4 != 0) x.green else green,
                if (mask and 8 != 0) x.blue else blue,
            ).value.toLong()
        }
        @JvmStatic fun m(a: Long, b: Long): Boolean = RColor(a.toULong()) == RColor(b.toULong())
        @JvmStatic fun s(c: Long): Int = RColor(c.toULong()).hashCode()
        @JvmStatic fun t(c: Long): String = RColor(c.toULong()).toString()
        /** A color as the files box it (C_2/Color or the library's Color) as the boxed Color. */
        @JvmStatic fun uw(x: Any?): RColor? = if (x is Color) x.v else x as RColor?
    }
}

object ColorKt {
    @JvmStatic fun k(c: Long): Int = RColor(c.toULong()).toArgb()
}

object D_2 {
    @JvmStatic fun d(c: Long): Long = androidx.compose.ui.graphics.Color(c).value.toLong()
    @JvmStatic fun k(c: Long): Int = ColorKt.k(c)
}

interface Shape : RShape {
    class W internal constructor(@JvmField val v: RShape) : Shape, RShape by v

    companion object {
        @JvmStatic fun w(x: RShape): Shape = x as? Shape ?: W(x)
    }
}

/** ColorFilter under its real name: Companion's static-form b = tint$default (see graphics.f_2). */
class ColorFilter private constructor() {
    companion object {
        @JvmStatic fun b(c: Companion, color: Long, blendMode: Int, mask: Int, o: Any?): androidx.compose.ui.graphics.f_2 =
            androidx.compose.ui.graphics.f_2.a_2.b(androidx.compose.ui.graphics.f_2.b, color, blendMode, mask, o)
    }
}

object RectangleShapeKt {
    @JvmStatic fun a(): Shape = Shape.w(RectangleShape)
}

abstract class d0_2 : ShaderBrush() {
    fun b(size: Long): android.graphics.Shader = createShader(Size(size))
}

object j0_2 {
    class a_2 internal constructor() {
        fun a(): Int = StrokeCap.Butt.value
        fun b(): Int = StrokeCap.Round.value
        fun c(): Int = StrokeCap.Square.value
    }

    @JvmField val a: a_2 = a_2()
    @JvmStatic fun e(x: Int, y: Int): Boolean = StrokeCap(x) == StrokeCap(y)
    @JvmStatic fun f(x: Int): Int = StrokeCap(x).hashCode()
}

object k0_2 {
    class a_2 internal constructor() {
        fun a(): Int = StrokeJoin.Bevel.value
        fun b(): Int = StrokeJoin.Miter.value
        fun c(): Int = StrokeJoin.Round.value
    }

    @JvmField val a: a_2 = a_2()
    @JvmStatic fun e(x: Int, y: Int): Boolean = StrokeJoin(x) == StrokeJoin(y)
    @JvmStatic fun f(x: Int): Int = StrokeJoin(x).hashCode()
}

class u_2 private constructor(@JvmField val v: Brush) {
    override fun equals(other: Any?) = other is u_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        companion object {
            @JvmStatic fun b(c: a_2, colors: List<*>, start: Long, end: Long, tileMode: Int, mask: Int, o: Any?): u_2 = w(
                Brush.linearGradient(
                    colors.map { C_2.uw(it)!! },
                    if (mask and 2 != 0) Offset.Zero else Offset(start),
                    if (mask and 4 != 0) Offset.Infinite else Offset(end),
                    if (mask and 8 != 0) TileMode.Clamp else TileMode(tileMode),
                )
            )
        }
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic fun w(x: Brush): u_2 = u_2(x)
    }
}
