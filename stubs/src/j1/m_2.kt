// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ConstraintLayoutScope, the
// same as constraint.m_2 (which see).
package j1

import androidx.constraintlayout.compose.ConstraintLayoutScope

open class m_2 : constraint.m_2() {
    open class b_2(real: ConstraintLayoutScope.ConstrainedLayoutReferences) : constraint.m_2.b_2(real)
}
