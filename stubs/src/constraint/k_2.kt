@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ConstraintSetForInlineDsl, Measurer2: @PublishedApi internal
// Adapter: made-up name of androidx.constraintlayout.compose.ConstraintLayoutKt; f is
// rememberConstraintLayoutMeasurePolicy (optimizationLevel, scope, remeasureRequesterState,
// measurer) of constraintlayout-compose 1.0.x, which 1.1.1 no longer has: it hands on to the parts
// 1.1.1's own inline ConstraintLayout uses (ConstraintSetForInlineDsl over the scope, Measurer2's
// performMeasure/performLayout in a MeasurePolicy of the same shape). The pair goes out as da.q_2:
// the measure policy as ui's K_2, onHelpersChanged as H (every Function0 name the files cast to).
package constraint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.K_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

object k_2 {
    @JvmStatic @Composable
    fun f(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: w_2): da.q_2 {
        val m: Measurer2 = measurer.real(LocalDensity.current)
        val constraintSet = remember { ConstraintSetForInlineDsl(scope.real) }
        val pair = remember(optimizationLevel) {
            val measurePolicy = MeasurePolicy { measurables, constraints ->
                val placeableMap = mutableMapOf<Measurable, Placeable>()
                val layoutSize = m.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeableMap, optimizationLevel)
                remeasureRequesterState.value
                layout(layoutSize.width, layoutSize.height) { val placement = this; with(m) { placement.performLayout(measurables, placeableMap) } }
            }
            Pair(K_2.w(measurePolicy), H {
                remeasureRequesterState.value = !remeasureRequesterState.value
                constraintSet.knownDirty = true
            })
        }
        return coroutines.q_2.of(pair)
    }

    /** onHelpersChanged, held under the Function0 names the files cast it to. */
    class H(private val block: () -> Unit) : ra.Function0<Unit>, functions.Function0<Unit>, functions.Action0<Unit>,
        functions.Action2<Unit> {
        override fun invoke() = block()
        override fun d() = block()
    }
}
