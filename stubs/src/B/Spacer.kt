// Adapter: made-up name (B.Spacer) of androidx.compose.foundation.layout.SpacerKt; a is
// Spacer(modifier).
package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Spacer {
    @JvmStatic @Composable fun a(modifier: Modifier) = i0_2.a(modifier)
}
