// Adapter: androidx.compose.foundation.layout.SpacerKt under the made-up package B; a is
// Spacer(modifier).
package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SpacerKt {
    @JvmStatic @Composable fun a(modifier: Modifier) = i0_2.a(modifier)
}
