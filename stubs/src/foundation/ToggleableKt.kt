// Adapter: androidx.compose.foundation.selection.ToggleableKt under the made-up package foundation
// (files import it in place of the real one): c is toggleable-oSLSa3U$default (value, enabled, role,
// interactionSource, onValueChange; mask bits 2/4/8 = the library's defaults true/null/null); hands on to it
// (onValueChange as scopes.ScopedBlock).
package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object ToggleableKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(m: Modifier, value: Boolean, enabled: Boolean, role: Any?, interactionSource: MutableInteractionSource?,
                     onValueChange: Function1<*, *>, mask: Int, o: Any?): d_2 =
        d_2.w(m.toggleable(
            value,
            if (mask and 2 != 0) true else enabled,
            if (mask and 4 != 0) null else S0.j_2.r(role),
            if (mask and 8 != 0) null else interactionSource,
            scopes.Scopes.arg(Function1::class.java, onValueChange) as (Boolean) -> Unit,
        ))
}
