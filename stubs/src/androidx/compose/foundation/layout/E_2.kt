// Adapter: made-up name of androidx.compose.foundation.layout.OffsetKt; c = offset(Density.() -> IntOffset).
// The file's block gets the Density as g1.d_2 and hands back the IntOffset boxed as g1.n_2 (unwrapped here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.IntOffset

object E_2 {
    @JvmStatic fun c(m: Modifier, offset: Function1<Any?, Any?>): d_2 = d_2.w(m.offset {
        when (val r = offset(g1.d_2.w(this))) {
            is g1.n_2 -> r.v ?: IntOffset.Zero
            is IntOffset -> r
            else -> IntOffset.Zero
        }
    })
}
