// Adapter: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the made-up package
// modifier (files import it in place of the real one): b and nestedScroll$default are
// nestedScroll$default (connection, dispatcher; mask bit 2: dispatcher = null); hands on to it.
package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object NestedScrollModifierKt {
    @JvmStatic fun b(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?, mask: Int, o: Any?): d_2 =
        d_2.w(m.nestedScroll(connection, if (mask and 2 != 0) null else dispatcher))
    @JvmStatic fun `nestedScroll$default`(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?, mask: Int, o: Any?): d_2 =
        b(m, connection, dispatcher, mask, o)
}
