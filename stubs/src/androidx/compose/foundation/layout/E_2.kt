// Adapter: made-up name of androidx.compose.foundation.layout.OffsetKt; c = offset(Density.() -> IntOffset).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object E_2 {
    @JvmStatic fun c(m: Modifier, offset: Function1<Density, IntOffset>): d_2 = d_2.w(m.offset { offset(this) })
}
