// Adapter: made-up name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
// a = onGloballyPositioned. The callback goes in as scopes.ScopedBlock: the coordinates reach it as
// the made-up u_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object U_2 {
    @JvmStatic fun a(m: Modifier, onGloballyPositioned: Function1<u_2, Any?>): d_2 =
        d_2.w(m.onGloballyPositioned(scopes.ScopedBlock.wrap(onGloballyPositioned, 1)))
}
