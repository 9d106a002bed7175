// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ConstrainedLayoutReference,
// the same as constraint.g_2 (which see); W holds the library's reference under these names and
// constraint.ConstrainedLayoutReference / ConstraintReference / LayoutReference.
package j1

import androidx.constraintlayout.compose.ConstrainedLayoutReference

interface g_2 : constraint.g_2 {
    class W(override val real: ConstrainedLayoutReference) : g_2, constraint.LayoutReference {
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
