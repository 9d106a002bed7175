// Adapter: made-up name of androidx.compose.ui.semantics.LiveRegionMode (a value class, as int);
// g_2.b is its Companion: a Assertive, b Polite.
package S0

import androidx.compose.ui.semantics.LiveRegionMode

class g_2 private constructor() {
    class b_2 internal constructor() {
        fun a(): Int = unbox(LiveRegionMode.Assertive)
        fun b(): Int = unbox(LiveRegionMode.Polite)
    }

    companion object {
        @JvmField val b: b_2 = b_2()
        internal fun unbox(m: LiveRegionMode): Int = if (m == LiveRegionMode.Assertive) 1 else 0
        internal fun box(i: Int): LiveRegionMode = if (i == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
