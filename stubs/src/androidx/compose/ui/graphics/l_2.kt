// Adapter: made-up name of androidx.compose.ui.graphics.PathFillType (a value class: int on the
// JVM); d = equals-impl0, e = hashCode-impl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.graphics

object l_2 {
    @JvmStatic fun d(a: Int, b: Int): Boolean = PathFillType(a) == PathFillType(b)
    @JvmStatic fun e(v: Int): Int = PathFillType(v).hashCode()
}
