// Adapter: androidx.compose.foundation.ScrollKt under the made-up package foundation (files import it in
// place of the real one): c horizontalScroll$default and verticalScroll$default (state, enabled,
// flingBehavior, reverseScrolling; mask bits 2/4/8 = the library's defaults true/null/false);
// rememberScrollState by its real name (same default). Each hands on to the real one.
package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object ScrollKt {
    private fun b(mask: Int, bit: Int) = mask and bit != 0

    @JvmStatic fun c(m: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(m.horizontalScroll(state, if (b(mask, 2)) true else enabled, if (b(mask, 4)) null else flingBehavior, if (b(mask, 8)) false else reverseScrolling))

    @JvmStatic fun `verticalScroll$default`(m: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(m.verticalScroll(state, if (b(mask, 2)) true else enabled, if (b(mask, 4)) null else flingBehavior, if (b(mask, 8)) false else reverseScrolling))

    @JvmStatic @Composable fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)
}
