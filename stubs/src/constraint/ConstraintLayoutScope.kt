// Adapter: androidx.constraintlayout.compose.ConstraintLayoutScope under the made-up package
// constraint (the same as m_2, which see: its members serve here under their own and made-up
// names). createRefs/m hand out ConstraintRefs, which is also the files' ConstrainedLayoutReferences
// and ConstrainedRefs.
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope as LibraryScope

open class ConstraintLayoutScope : j1.m_2() {
    override fun m(): ConstraintRefs = ConstraintRefs(real.createRefs())
    override fun createRefs(): ConstraintRefs = m()

    open class ConstrainedLayoutReferences(real: LibraryScope.ConstrainedLayoutReferences) : j1.m_2.b_2(real)
    open class ConstrainedRefs(real: LibraryScope.ConstrainedLayoutReferences) : ConstrainedLayoutReferences(real)
    class ConstraintRefs(real: LibraryScope.ConstrainedLayoutReferences) : ConstrainedRefs(real)
}
