// Adapter: made-up name of androidx.compose.foundation.layout.FlowRowScope (a RowScope, B.g0_2);
// the static c is fillMaxRowHeight$default (a set mask bit 1 means fraction = 1f). A real scope the
// library hands over is wrapped by w.
package B

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.layout.FlowRowScope as R

@OptIn(ExperimentalLayoutApi::class)
interface E_2 : R, g0_2 {
    class W internal constructor(@JvmField val v: R) : E_2, layout.FlowRowScope, layouts.RowScope, foundation.RowScope, layout.WeightModifiers, R by v

    companion object {
        @JvmStatic fun w(x: R): E_2 = x as? E_2 ?: W(x)

        @JvmStatic fun c(scope: R, modifier: Modifier, fraction: Float, mask: Int, o: Any?): d_2 =
            d_2.w(scope.run { modifier.fillMaxRowHeight(if (mask and 1 != 0) 1f else fraction) })
    }
}
