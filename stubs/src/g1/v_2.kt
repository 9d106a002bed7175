// Adapter: made-up name of androidx.compose.ui.unit.TextUnitKt; f = getSp(Int) (TextUnit as long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.unit.sp

object v_2 {
    @JvmStatic fun f(value: Int): Long = value.sp.packedValue
}
