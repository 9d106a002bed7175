// Adapter: made-up name of androidx.compose.ui.unit.Constraints (a value class: long on the JVM).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// d = copy$default, k = getMaxHeight, l = getMaxWidth, m = getMinHeight, n = getMinWidth.
package g1

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic fun d(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, o: Any?): Long {
        val k = Constraints(c)
        return k.copy(
            if (mask and 1 != 0) k.minWidth else minWidth,
            if (mask and 2 != 0) k.maxWidth else maxWidth,
            if (mask and 4 != 0) k.minHeight else minHeight,
            if (mask and 8 != 0) k.maxHeight else maxHeight,
        ).value
    }
    @JvmStatic fun k(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun l(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun m(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun n(c: Long): Int = Constraints(c).minWidth
}
