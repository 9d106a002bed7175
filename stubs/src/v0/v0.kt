// Adapters: the made-up package v0 stands for androidx.compose.ui.geometry (value classes: long on
// the JVM). a_2 = CornerRadius (b = constructor-impl); f_2 = Offset (e = constructor-impl; an f_2
// holds a boxed Offset in v); l_2 = Size (d = constructor-impl, c = box-impl, m = unbox-impl,
// k = isEmpty-impl, g = getHeight-impl, i = getWidth-impl; l_2.b, type l_2.a_2, is its Companion:
// a = Unspecified, b = Zero). v0.Size is the same under its real name (every box is a v0.Size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size as RSize

object a_2 {
    @JvmStatic fun b(packed: Long): Long = CornerRadius(packed).packedValue
}

class f_2 private constructor(val v: Offset?) {
    override fun equals(other: Any?) = other is f_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun e(packed: Long): Long = Offset(packed).packedValue
        @JvmStatic fun w(x: Offset): f_2 = f_2(x)
    }
}

open class l_2 internal constructor(val v: RSize?) {
    fun m(): Long = v!!.packedValue
    override fun equals(other: Any?) = other is l_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        fun a(): Long = RSize.Unspecified.packedValue
        fun b(): Long = RSize.Zero.packedValue
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic fun c(packed: Long): Size = Size(RSize(packed))
        @JvmStatic fun d(packed: Long): Long = RSize(packed).packedValue
        @JvmStatic fun k(packed: Long): Boolean = RSize(packed).isEmpty()
        @JvmStatic fun g(packed: Long): Float = RSize(packed).height
        @JvmStatic fun i(packed: Long): Float = RSize(packed).width
    }
}

/** Size under its real name in the made-up package v0. */
class Size internal constructor(v: RSize?) : l_2(v)
