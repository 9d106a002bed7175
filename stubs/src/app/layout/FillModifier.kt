// Adapter: made-up name (FillModifier, package app.layout) of
// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt; applyFill is navigationBarsPadding
// (as layout.FillModifier.apply and B.t0_2.b).
package app.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object FillModifier {
    @JvmStatic fun applyFill(modifier: Modifier): d_2 = B.t0_2.b(modifier)
}
