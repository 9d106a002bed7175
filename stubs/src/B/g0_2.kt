// Adapter: made-up name of androidx.compose.foundation.layout.RowScope (as B.RowScope); the static
// e is weight$default.
package B

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.layout.RowScope as R

interface g0_2 : RowScope {
    companion object {
        @JvmStatic fun e(scope: R, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, o: Any?): d_2 =
            RowScope.e(scope, modifier, weight, fill, mask, o)
    }
}
