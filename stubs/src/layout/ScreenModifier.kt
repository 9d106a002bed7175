// Adapter: made-up name (ScreenModifier, package layout) of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
// apply navigationBarsPadding (as B.t0_2.b; read from the callers: full pages and bottom
// sheets, as with t0_2.b).
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object ScreenModifier {
    @JvmStatic fun apply(modifier: Modifier): d_2 = B.t0_2.b(modifier)
}
