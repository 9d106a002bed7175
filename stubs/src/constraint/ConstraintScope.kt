// Adapter: made-up name of androidx.constraintlayout.compose.ConstraintLayoutScope (the same as m_2,
// which see); createRefs hands out Refs (first..fourth = component1..4).
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope as LibraryScope

open class ConstraintScope : j1.m_2() {
    override fun m(): Refs = Refs(real.createRefs())
    override fun createRefs(): Refs = m()

    class Refs(real: LibraryScope.ConstrainedLayoutReferences) : j1.m_2.b_2(real)
}
