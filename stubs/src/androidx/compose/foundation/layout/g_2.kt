// Adapter: made-up name of androidx.compose.foundation.layout.BoxKt; i = maybeCachedBoxMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.K_2

object g_2 {
    @JvmStatic fun i(alignment: Alignment, propagateMinConstraints: Boolean): K_2 =
        K_2.w(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
