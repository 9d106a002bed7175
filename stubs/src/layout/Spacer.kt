// Adapter: made-up name (Spacer, package layout) of androidx.compose.foundation.layout.SpacerKt; compose and render are
// Spacer(modifier) (as B.i0_2.a).
package layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Spacer {
    @JvmStatic @Composable fun compose(modifier: Modifier) = B.i0_2.a(modifier)
    @JvmStatic @Composable fun render(modifier: Modifier) = B.i0_2.a(modifier)
}
