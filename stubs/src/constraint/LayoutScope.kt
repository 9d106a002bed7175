// Adapter: made-up name of androidx.constraintlayout.compose.ConstraintLayoutScope (the same as m_2,
// which see: constrain = constrainAs, stateHash = getHelpersHashCode, guidelineAt =
// createGuidelineFromStart); createRefs hands out References (first, second = component1, 2).
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope as LibraryScope

open class LayoutScope : j1.m_2() {
    override fun m(): References = References(real.createRefs())
    override fun createRefs(): References = m()

    class References(real: LibraryScope.ConstrainedLayoutReferences) : j1.m_2.b_2(real)
}
