// Adapter: made-up name of androidx.compose.ui.semantics.SemanticsPropertiesKt; the members the
// files call, in alphabetical order: t heading, x invisibleToUser, A onClick(label, action),
// T requestFocus(action) (label null), e0 contentDescription =, f0 customActions = (of S0.e_2),
// i0 focused =, l0 liveRegion = (S0.g_2).
@file:Suppress("DEPRECATION")
package S0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.requestFocus

object D_2 {
    @JvmStatic fun t(r: SemanticsPropertyReceiver) = r.heading()
    @JvmStatic fun x(r: SemanticsPropertyReceiver) = r.invisibleToUser()
    @JvmStatic fun A(r: SemanticsPropertyReceiver, label: String?, action: Function0<Boolean>?) = r.onClick(label, action)
    @JvmStatic fun T(r: SemanticsPropertyReceiver, action: Function0<Boolean>?) = r.requestFocus(null, action)
    @JvmStatic fun i0(r: SemanticsPropertyReceiver, value: Boolean) { r.focused = value }
    @JvmStatic fun e0(r: SemanticsPropertyReceiver, value: String) { r.contentDescription = value }
    @JvmStatic fun f0(r: SemanticsPropertyReceiver, value: List<e_2>) { r.customActions = value.map { it.v } }
    @JvmStatic fun l0(r: SemanticsPropertyReceiver, mode: Int) { r.liveRegion = g_2.box(mode) }
}
