// Adapter: androidx.compose.foundation.layout.BoxKt under the made-up package B (files import it in
// place of the real one): i is maybeCachedBoxMeasurePolicy, b Box(modifier) (no content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package B

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.K_2

object BoxKt {
    @JvmStatic fun i(alignment: Alignment, propagateMinConstraints: Boolean): K_2 =
        K_2.w(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
    @JvmStatic @Composable fun b(modifier: Modifier) = Box(modifier)
}
