// Adapter: made-up name of androidx.compose.foundation.layout.WindowInsetsPaddingKt; c is
// consumeWindowInsets(Modifier, PaddingValues).
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object s0_2 {
    @JvmStatic fun c(modifier: Modifier, paddingValues: PaddingValues): d_2 = d_2.w(modifier.consumeWindowInsets(paddingValues))
}
