// Adapter: androidx.compose.foundation.ClickableKt under the made-up package foundation (files import
// it in place of the real one). h, clickable and clickable$default (8 args) are clickable-oSLSa3U$default
// (enabled, onClickLabel, role, interactionSource, onClick; mask bits 1/2/4/8 = the library's defaults
// true/null/null/null); f is clickable-O2vRcR0$default (interactionSource, indication, enabled,
// onClickLabel, role, onClick; bits 4/8/16 = true/null/null). Each hands on to the real clickable.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object ClickableKt {
    private fun b(mask: Int, bit: Int) = mask and bit != 0

    @JvmStatic fun h(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: MutableInteractionSource?,
                     onClick: Function0<Unit>, mask: Int, o: Any?): d_2 =
        d_2.w(m.clickable(
            if (b(mask, 1)) true else enabled,
            if (b(mask, 2)) null else onClickLabel,
            if (b(mask, 4)) null else S0.j_2.r(role),
            if (b(mask, 8)) null else interactionSource,
            onClick,
        ))

    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: MutableInteractionSource?,
                             onClick: Function0<Unit>, mask: Int, o: Any?): d_2 = h(m, enabled, onClickLabel, role, interactionSource, onClick, mask, o)

    @JvmStatic fun `clickable$default`(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: MutableInteractionSource?,
                                       onClick: Function0<Unit>, mask: Int, o: Any?): d_2 = h(m, enabled, onClickLabel, role, interactionSource, onClick, mask, o)

    @JvmStatic fun f(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
                     role: Any?, onClick: Function0<Unit>, mask: Int, o: Any?): d_2 =
        d_2.w(m.clickable(
            interactionSource,
            indication,
            if (b(mask, 4)) true else enabled,
            if (b(mask, 8)) null else onClickLabel,
            if (b(mask, 16)) null else S0.j_2.r(role),
            onClick,
        ))
}
