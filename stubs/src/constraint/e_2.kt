// Adapter: made-up name of androidx.constraintlayout.compose.ChainStyle; c is its Companion:
// a = getPacked, b = getSpread, c = getSpreadInside (the library's values).
// (also under those names; constraint.ChainStyle.Companion is one too)
package constraint

import androidx.constraintlayout.compose.ChainStyle

class e_2 private constructor() {
    open class a_2 internal constructor() {
        fun a(): ChainStyle = ChainStyle.Packed
        fun b(): ChainStyle = ChainStyle.Spread
        fun c(): ChainStyle = ChainStyle.SpreadInside
        fun getPacked(): ChainStyle = a()
        fun getSpread(): ChainStyle = b()
        fun getSpreadInside(): ChainStyle = c()
    }

    companion object {
        @JvmField val c: a_2 = a_2()
    }
}
