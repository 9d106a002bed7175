// Adapter: made-up name of androidx.compose.ui.unit.IntSizeKt; d = toSize (IntSize and Size as long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object s_2 {
    @JvmStatic fun d(size: Long): Long = IntSize(size).toSize().packedValue
}
