// Adapter: made-up name of androidx.compose.foundation.FocusableKt; b = focusable$default
// (enabled, interactionSource; mask bits 1/2 = defaults true/null).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object n_2 {
    @JvmStatic fun b(m: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int, o: Any?): d_2 =
        d_2.w(m.focusable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else interactionSource))
}
