// Adapter: androidx.compose.foundation.layout.RowKt under the made-up package B (files import it in
// place of the real one): b is rowMeasurePolicy (as androidx.compose.foundation.layout.O_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package B

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.K_2
import androidx.compose.foundation.layout.Arrangement as R

object RowKt {
    @JvmStatic @Composable fun b(horizontalArrangement: R.Horizontal, verticalAlignment: Alignment.Vertical): K_2 =
        K_2.w(rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}
