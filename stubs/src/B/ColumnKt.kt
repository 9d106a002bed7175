// Adapter: androidx.compose.foundation.layout.ColumnKt under the made-up package B (files import it in
// place of the real one): a is columnMeasurePolicy (as androidx.compose.foundation.layout.m_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package B

import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.K_2
import androidx.compose.foundation.layout.Arrangement as R

object ColumnKt {
    @JvmStatic @Composable fun a(verticalArrangement: R.Vertical, horizontalAlignment: Alignment.Horizontal): K_2 =
        K_2.w(columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
