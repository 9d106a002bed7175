// Adapter: androidx.compose.ui.layout.LayoutModifier under the made-up package layout (files import it
// in place of the real one, to implement it under its made-up member names): b is measure (Constraints
// as long); f, q, w, K are maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth
// (the library's members hand on to them; their defaults are the library's own, MeasuringIntrinsics);
// of Modifier.Element, a is foldIn and d any (defaults hand on to the library's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasuringIntrinsics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.LayoutModifier as R

interface LayoutModifier : R {
    fun b(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        b(this, measurable, constraints.value)

    fun f(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int = MeasuringIntrinsics.maxHeight(this, scope, measurable, width)
    fun q(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int = MeasuringIntrinsics.maxWidth(this, scope, measurable, height)
    fun w(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int = MeasuringIntrinsics.minHeight(this, scope, measurable, width)
    fun K(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int = MeasuringIntrinsics.minWidth(this, scope, measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int = f(this, measurable, width)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int = q(this, measurable, height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int = w(this, measurable, width)
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int = K(this, measurable, height)

    fun a(initial: Any?, operation: Function2<Any?, Modifier.Element, Any?>): Any? = foldIn(initial, operation)
    fun d(predicate: Function1<Modifier.Element, Boolean>): Boolean = any(predicate)
}
