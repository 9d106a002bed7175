// Adapter: made-up name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
// b = nestedScroll$default (connection, dispatcher; mask bit 2: dispatcher = null).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object a_2 {
    @JvmStatic fun b(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?, mask: Int, o: Any?): d_2 =
        d_2.w(m.nestedScroll(connection, if (mask and 2 != 0) null else dispatcher))
}
