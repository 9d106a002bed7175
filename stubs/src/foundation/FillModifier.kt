// Adapter: made-up name (FillModifier, package foundation) of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
// b navigationBarsPadding (as B.t0_2.b; read from the callers: full pages and bottom
// sheets, as with t0_2.b).
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object FillModifier {
    @JvmStatic fun b(modifier: Modifier): d_2 = B.t0_2.b(modifier)
}
