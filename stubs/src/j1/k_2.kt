// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ConstraintLayoutKt, the
// same as constraint.k_2 (which see): f = rememberConstraintLayoutMeasurePolicy.
package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object k_2 {
    @JvmStatic @Composable
    fun f(optimizationLevel: Int, scope: constraint.m_2, remeasureRequesterState: MutableState<Boolean>, measurer: constraint.w_2): da.q_2 =
        constraint.k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)
}
