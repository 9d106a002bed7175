// Adapter: made-up name (SpacerKt, package layout) of androidx.compose.foundation.layout.SpacerKt; a and Spacer are
// Spacer(modifier) (as B.i0_2.a).
package layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SpacerKt {
    @JvmStatic @Composable fun a(modifier: Modifier) = B.i0_2.a(modifier)
    @JvmStatic @Composable fun Spacer(modifier: Modifier) = B.i0_2.a(modifier)
}
