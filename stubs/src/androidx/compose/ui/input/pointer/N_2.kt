// Adapter: made-up name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
// c = pointerInput(key1, PointerInputEventHandler).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object N_2 {
    @JvmStatic fun c(m: Modifier, key1: Any?, block: PointerInputEventHandler): d_2 = d_2.w(m.pointerInput(key1, block))
}
