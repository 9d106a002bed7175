// Adapter: made-up name of androidx.compose.foundation.layout.IntrinsicKt; a = height(IntrinsicSize).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object A_2 {
    @JvmStatic fun a(m: Modifier, intrinsicSize: IntrinsicSize): d_2 = d_2.w(m.height(intrinsicSize))
}
