// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the made-up
// package B; b is navigationBarsPadding (as t0_2.b).
package B

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object WindowInsetsPadding_androidKt {
    @JvmStatic fun b(modifier: Modifier): d_2 = t0_2.b(modifier)
}
