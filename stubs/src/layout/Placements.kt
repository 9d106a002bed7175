// Adapter: members of androidx.compose.ui.layout (Placeable.PlacementScope, MeasureScope, Measurable)
// that Java calls under made-up or synthetic names: PlacementScope.N is placeRelative$default (mask bit 4:
// zIndex = 0f), MeasureScope.layout$default (mask bit 4: alignmentLines = emptyMap()), Measurable.U is
// measure(Constraints) (as long). Each hands on to the real member (a file's block as scopes.ScopedBlock).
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

object MeasureScope {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun `layout$default`(scope: RMeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?,
                                    placementBlock: Function1<*, *>, mask: Int, o: Any?): MeasureResult =
        scope.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!,
            scopes.Scopes.arg(Function1::class.java, placementBlock) as Placeable.PlacementScope.() -> Unit)
}

object Measurable {
    @JvmStatic fun U(measurable: RMeasurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
