// Adapters: made-up names (package app.focus) of androidx.compose.foundation's ScrollKt and
// ScrollState. s0_2 / ScrollKt: d = rememberScrollState (@Composable, with the library's default),
// i = verticalScroll$default (mask bit 4 enabled = true, 8 flingBehavior = null, 16
// reverseScrolling = false). D0_2 holds the real ScrollState in v; ScrollState is the same under its
// real name.
package app.focus

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.ScrollState as RScrollState

open class D0_2 internal constructor(@JvmField val v: RScrollState) {
    override fun equals(other: Any?) = other is D0_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}

class ScrollState internal constructor(v: RScrollState) : D0_2(v)

object s0_2 {
    @JvmStatic @Composable fun d(initial: Int = 0): ScrollState = ScrollState(rememberScrollState(initial))

    @JvmStatic fun i(m: Modifier, state: D0_2, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, o: Any?): d_2 =
        d_2.w(
            m.verticalScroll(
                state.v,
                if (mask and 4 != 0) true else enabled,
                if (mask and 8 != 0) null else flingBehavior,
                if (mask and 16 != 0) false else reverseScrolling,
            )
        )
}

object ScrollKt {
    @JvmStatic @Composable fun d(initial: Int = 0): ScrollState = ScrollState(rememberScrollState(initial))

    @JvmStatic fun i(m: Modifier, state: D0_2, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, o: Any?): d_2 =
        s0_2.i(m, state, enabled, flingBehavior, reverseScrolling, mask, o)
}
