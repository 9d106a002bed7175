// Adapter: androidx.compose.ui.unit.Dp under the made-up package units. A units.Dp holds a boxed
// Dp (getValue = its value); static of = constructor-impl (Dp as float).
package units

import androidx.compose.ui.unit.Dp as RDp

class Dp private constructor(private val v: RDp) {
    fun getValue(): Float = v.value
    override fun equals(other: Any?) = other is Dp && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun of(value: Float): Float = RDp(value).value
        @JvmStatic fun w(x: RDp): Dp = Dp(x)
    }
}
