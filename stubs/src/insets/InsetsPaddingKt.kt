// Adapter: made-up name (InsetsPaddingKt, package insets) of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
// insetsPadding navigationBarsPadding (as B.t0_2.b; read from the callers: full pages and bottom
// sheets, as with t0_2.b).
package insets

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object InsetsPaddingKt {
    @JvmStatic fun insetsPadding(modifier: Modifier): d_2 = B.t0_2.b(modifier)
}
