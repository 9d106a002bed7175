// Adapter: androidx.compose.foundation.layout.RowScope under the made-up package layout, as
// B.RowScope: INSTANCE is RowScopeInstance, the static e weight$default.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

interface RowScope : B.g0_2 {
    companion object {
        @JvmField val INSTANCE: RowScope = RowScopeInstance.INSTANCE
        @JvmStatic fun e(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, o: Any?): d_2 =
            B.RowScope.e(scope, modifier, weight, fill, mask, o)
    }
}
