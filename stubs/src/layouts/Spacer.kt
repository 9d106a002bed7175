// Adapter: made-up name (Spacer, package layouts) of androidx.compose.foundation.layout.SpacerKt; render are
// Spacer(modifier) (as B.i0_2.a).
package layouts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Spacer {
    @JvmStatic @Composable fun render(modifier: Modifier) = B.i0_2.a(modifier)
}
