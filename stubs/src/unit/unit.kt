// Adapters: the made-up package unit stands for androidx.compose.ui.unit (value classes, so Dp is
// a float and IntSize/IntOffset a long on the JVM). Dp: k/of/create/dp/m1153constructorimpl =
// constructor-impl, m = equals-impl0, n = hashCode-impl, o = toString-impl. Dimensions.dp = DpKt's
// getDp(Int) and getDp(Float). IntOffset: getX/getY = getX-impl/getY-impl. IntSize: create = constructor-impl,
// box = box-impl (the boxed IntSize), areEqual = equals-impl0, Companion.getZero.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unit

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp as RDp
import androidx.compose.ui.unit.IntOffset as RIntOffset
import androidx.compose.ui.unit.IntSize as RIntSize

object Dp {
    @JvmStatic fun k(value: Float): Float = RDp(value).value
    @JvmStatic fun of(value: Float): Float = RDp(value).value
    @JvmStatic fun create(value: Float): Float = RDp(value).value
    @JvmStatic fun dp(value: Float): Float = RDp(value).value
    @JvmStatic fun m1153constructorimpl(value: Float): Float = RDp(value).value
    @JvmStatic fun m(a: Float, b: Float): Boolean = RDp(a) == RDp(b)
    @JvmStatic fun n(value: Float): Int = RDp(value).hashCode()
    @JvmStatic fun o(value: Float): String = RDp(value).toString()
}

object Dimensions {
    @JvmStatic fun dp(value: Int): Float = value.dp.value
    @JvmStatic fun dp(value: Float): Float = value.dp.value
}

object IntOffset {
    @JvmStatic fun getX(packed: Long): Int = RIntOffset(packed).x
    @JvmStatic fun getY(packed: Long): Int = RIntOffset(packed).y
}

class IntSize private constructor() {
    companion object {
        fun getZero(): Long = RIntSize.Zero.packedValue
        @JvmStatic fun create(packed: Long): Long = RIntSize(packed).packedValue
        @JvmStatic fun box(packed: Long): Any = RIntSize(packed)
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = RIntSize(a) == RIntSize(b)
    }
}
