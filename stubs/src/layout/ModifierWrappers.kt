// Adapter: made-up name (ModifierWrappers, package layout) of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
// wrap navigationBarsPadding (as B.t0_2.b; read from the callers: full pages and bottom
// sheets, as with t0_2.b).
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object ModifierWrappers {
    @JvmStatic fun wrap(modifier: Modifier): d_2 = B.t0_2.b(modifier)
}
