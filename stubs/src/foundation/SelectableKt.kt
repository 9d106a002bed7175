// Adapter: androidx.compose.foundation.selection.SelectableKt under the made-up package foundation
// (files import it in place of the real one): d is selectable-oSLSa3U$default (selected, enabled, role,
// interactionSource, onClick; mask bits 2/4/8 = the library's defaults true/null/null); hands on to it.
package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object SelectableKt {
    @JvmStatic fun d(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, interactionSource: MutableInteractionSource?,
                     onClick: Function0<Unit>, mask: Int, o: Any?): d_2 =
        d_2.w(m.selectable(
            selected,
            if (mask and 2 != 0) true else enabled,
            if (mask and 4 != 0) null else S0.j_2.r(role),
            if (mask and 8 != 0) null else interactionSource,
            onClick,
        ))
}
