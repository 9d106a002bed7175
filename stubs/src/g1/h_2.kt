// Adapter: made-up name of androidx.compose.ui.unit.Dp (a value class: float on the JVM).
// k = constructor-impl, g = box-impl (an h_2 holds the boxed value), m = equals-impl0,
// n = hashCode-impl, o = toString-impl; each hands on to Dp.
package g1

import androidx.compose.ui.unit.Dp

class h_2 private constructor(val v: Dp) {
    override fun equals(other: Any?) = other is h_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun k(value: Float): Float = Dp(value).value
        @JvmStatic fun g(value: Float): h_2 = h_2(Dp(value))
        /** box-impl as the library's Kotlin callees take a Dp from Java (a boxed, nullable Dp). */
        @JvmStatic @JvmName("boxed") fun boxed(value: Float): Dp? = Dp(value)
        @JvmStatic fun m(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        @JvmStatic fun n(value: Float): Int = Dp(value).hashCode()
        @JvmStatic fun o(value: Float): String = Dp(value).toString()
    }
}
