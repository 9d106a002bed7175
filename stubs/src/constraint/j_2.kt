// Adapter: made-up name of androidx.constraintlayout.compose.ConstraintLayoutBaseScope; a_2, b_2,
// c_2 hold its BaselineAnchor, HorizontalAnchor and VerticalAnchor (final in the library; the
// made-up j1.j_2.* extend them, and the adapters hand out those). b/c = createGuidelineFromStart/
// FromTop (fraction), g = createVerticalChain, h = getHelpersHashCode, i = reset; the static f is
// createTopBarrier$default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // helpersHashCode is @PublishedApi internal
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.LayoutReference

abstract class j_2 {
    abstract val real: ConstraintLayoutBaseScope

    /** createGuidelineFromStart(fraction) */
    fun b(fraction: Float): j1.j_2.c_2 = j1.j_2.c_2(real.createGuidelineFromStart(fraction))
    /** createGuidelineFromTop(fraction) */
    fun c(fraction: Float): j1.j_2.b_2 = j1.j_2.b_2(real.createGuidelineFromTop(fraction))
    /** createVerticalChain(elements, chainStyle) */
    fun g(elements: Array<out Any>, chainStyle: ChainStyle) = real.createVerticalChain(*refs(elements), chainStyle = chainStyle)
    /** getHelpersHashCode */
    fun h(): Int = real.helpersHashCode
    /** reset */
    open fun i() = real.reset()

    // The same members under the readable names some files use (ConstraintLayoutScope,
    // ConstraintScope, LayoutScope): getHelpersHashCode/helpersHashCode/stateHash, reset,
    // createGuidelineFromTop, createGuidelineFromStart/guidelineAt.
    fun getHelpersHashCode(): Int = h()
    fun helpersHashCode(): Int = h()
    fun stateHash(): Int = h()
    fun reset() = i()
    fun createGuidelineFromTop(fraction: Float): j1.j_2.b_2 = c(fraction)
    fun createGuidelineFromStart(fraction: Float): j1.j_2.c_2 = b(fraction)
    fun guidelineAt(fraction: Float): j1.j_2.c_2 = b(fraction)

    open class a_2(@JvmField val real: ConstraintLayoutBaseScope.BaselineAnchor) {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    open class b_2(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor) {
        override fun equals(other: Any?) = other is b_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    open class c_2(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor) {
        override fun equals(other: Any?) = other is c_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** createTopBarrier$default (scope, elements, margin, mask, marker): mask bit 2 means 0.dp. */
        @JvmStatic fun f(scope: Any, elements: Array<out Any>, margin: Float, mask: Int, o: Any?): j1.j_2.b_2 =
            j1.j_2.b_2((real(scope) as ConstraintLayoutBaseScope).createTopBarrier(
                *refs(elements), margin = if (mask and 2 != 0) 0.dp else margin.dp))

        internal fun refs(elements: Array<out Any>): Array<LayoutReference> =
            Array(elements.size) { real(elements[it]) as LayoutReference }
    }
}
