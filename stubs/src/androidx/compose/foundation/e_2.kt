// Adapter: made-up name of androidx.compose.foundation.ClickableKt; h = clickable$default
// (enabled, onClickLabel, role, interactionSource, onClick; mask bits 1/2/4/8 = defaults).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.Role

object e_2 {
    @JvmStatic fun h(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: MutableInteractionSource?, onClick: Function0<Unit>, mask: Int, o: Any?): d_2 =
        d_2.w(m.clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else S0.j_2.r(role),
            if (mask and 8 != 0) null else interactionSource,
            onClick,
        ))
}
