// Adapter: made-up name of androidx.compose.ui.unit.IntSize (a value class: long on the JVM);
// static b = box-impl (an r_2 holds the boxed IntSize in v), j = unbox-impl, field b (type
// r_2.a_2) = its Companion, whose a = getZero.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.IntSize

class r_2 private constructor(val v: IntSize?) {
    fun j(): Long = v!!.packedValue
    override fun equals(other: Any?) = other is r_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        fun a(): Long = IntSize.Zero.packedValue
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic fun b(packed: Long): r_2 = r_2(IntSize(packed))
    }
}
