// Adapter: androidx.constraintlayout.compose.ConstraintLayoutKt under the made-up package constraint
// (the same as k_2, which see): f, rememberConstraintLayoutMeasurePolicy and rememberMeasurePolicy are
// rememberConstraintLayoutMeasurePolicy; ConstraintLayouts and MeasurePolicies are other made-up names
// of the same facade (rememberMeasurePolicy). The pair goes out as da.q_2 (a coroutines.Pair and
// ValuePair).
package constraint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object ConstraintLayoutKt {
    @JvmStatic @Composable
    fun f(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: w_2): da.q_2 =
        k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)

    @JvmStatic @Composable
    fun rememberConstraintLayoutMeasurePolicy(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>,
                                              measurer: w_2): da.q_2 =
        k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)

    @JvmStatic @Composable
    fun rememberMeasurePolicy(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: w_2): da.q_2 =
        k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)
}

object ConstraintLayouts {
    @JvmStatic @Composable
    fun rememberMeasurePolicy(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: w_2): da.q_2 =
        k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)
}

object MeasurePolicies {
    @JvmStatic @Composable
    fun rememberMeasurePolicy(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: w_2): da.q_2 =
        k_2.f(optimizationLevel, scope, remeasureRequesterState, measurer)
}
