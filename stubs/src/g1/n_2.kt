// Adapter: made-up name of androidx.compose.ui.unit.IntOffset (a value class: long on the JVM);
// f = constructor-impl, c = box-impl (an n_2 holds the boxed IntOffset in v).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.IntOffset

class n_2 private constructor(val v: IntOffset?) {
    override fun equals(other: Any?) = other is n_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun f(packed: Long): Long = IntOffset(packed).packedValue
        @JvmStatic fun c(packed: Long): n_2 = n_2(IntOffset(packed))
    }
}
