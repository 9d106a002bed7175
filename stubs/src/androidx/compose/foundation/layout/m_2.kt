// Adapter: made-up name of androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.K_2

object m_2 {
    @JvmStatic @Composable fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): K_2 =
        K_2.w(columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
