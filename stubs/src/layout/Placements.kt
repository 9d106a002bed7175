// Adapter: members of androidx.compose.ui.layout (Placeable.PlacementScope, MeasureScope, Measurable,
// MeasurePolicy) that Java calls under made-up or synthetic names: PlacementScope.N is placeRelative$default
// (mask bit 4: zIndex = 0f), MeasureScope.layout$default (mask bit 4: alignmentLines = emptyMap()) and
// U0 (toPx(Dp)), Measurable.U is measure(Constraints) (as long), MeasurePolicy.b is measure. Each hands
// on to the real member (a file's block as scopes.ScopedBlock).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable as RMeasurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope as RMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object PlacementScope {
    @JvmStatic fun N(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, o: Any?) =
        with(scope) { placeable.placeRelative(x, y, if (mask and 4 != 0) 0f else zIndex) }
}

/** MeasureScope itself (files import it in place of the real one), with Density's U0 (g1.d_2); w wraps the library's. */
interface MeasureScope : RMeasureScope, g1.d_2 {
    class W internal constructor(@JvmField val v: RMeasureScope) : MeasureScope, RMeasureScope by v

    companion object {
        @JvmStatic fun w(x: RMeasureScope): MeasureScope = x as? MeasureScope ?: W(x)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun `layout$default`(scope: RMeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?,
                                        placementBlock: Function1<*, *>, mask: Int, o: Any?): MeasureResult =
            scope.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!,
                scopes.Scopes.arg(Function1::class.java, placementBlock) as Placeable.PlacementScope.() -> Unit)
    }
}

/** MeasurePolicy (files import it in place of the real one, to implement it): b is measure (Constraints as long). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun b(scope: MeasureScope, measurables: List<RMeasurable>, constraints: Long): MeasureResult

    override fun RMeasureScope.measure(measurables: List<RMeasurable>, constraints: Constraints): MeasureResult =
        b(MeasureScope.w(this), measurables, constraints.value)
}

object Measurable {
    @JvmStatic fun U(measurable: RMeasurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
