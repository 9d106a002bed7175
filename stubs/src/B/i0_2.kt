// Adapter: made-up name of androidx.compose.foundation.layout.SpacerKt; a is Spacer(modifier).
package B

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object i0_2 {
    @JvmStatic @Composable fun a(modifier: Modifier) = Spacer(modifier)
}
