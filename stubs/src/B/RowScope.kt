// Adapter: androidx.compose.foundation.layout.RowScope under the made-up package B (g0_2 is
// another made-up name of it). b is align(Modifier, Alignment.Vertical), d alignByBaseline, the
// static e weight$default. A real RowScope the library hands to a file's lambda is wrapped by w.
package B

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.layout.RowScope as R

interface RowScope : R {
    fun b(modifier: Modifier, alignment: Alignment.Vertical): d_2 = d_2.w(modifier.align(alignment))
    fun d(modifier: Modifier): d_2 = d_2.w(modifier.alignByBaseline())

    class W internal constructor(@JvmField val v: R) : g0_2, layout.WeightModifiers, layouts.RowScope, foundation.RowScope, R by v

    companion object {
        @JvmStatic fun w(x: R): g0_2 = x as? g0_2 ?: W(x)

        /** weight$default: a set mask bit 2 means fill = true. */
        @JvmStatic fun e(scope: R, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, o: Any?): d_2 =
            d_2.w(scope.run { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
