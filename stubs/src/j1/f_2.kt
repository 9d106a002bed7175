// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ConstrainScope, the same as
// constraint.f_2 (which see); W holds the library's scope under these names and constraint's
// ConstrainScope, AnchorScope and ConstraintBlockScope.
package j1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

interface f_2 : constraint.f_2 {
    class W(override val real: ConstrainScope, override val layout: ConstraintLayoutBaseScope? = null) : f_2, constraint.AnchorScope, constraint.ConstraintBlockScope {
        /**
         * Equality and hash depend on the held ConstrainScope alone, so two W over the same scope
         * with different layout values compare equal.
         */
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun c(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) = constraint.f_2.c(scope, other, bias, mask, o)
        @JvmStatic fun e(scope: Any, other: Any, bias: Float, mask: Int, o: Any?) = constraint.f_2.e(scope, other, bias, mask, o)
        @JvmStatic fun n(scope: Any, top: Any, bottom: Any, topMargin: Float, bottomMargin: Float, topGoneMargin: Float,
                         bottomGoneMargin: Float, bias: Float, mask: Int, o: Any?) =
            constraint.f_2.n(scope, top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias, mask, o)
        @JvmStatic fun o(scope: Any, start: Any, end: Any, startMargin: Float, endMargin: Float, startGoneMargin: Float,
                         endGoneMargin: Float, bias: Float, mask: Int, o: Any?) =
            constraint.f_2.o(scope, start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias, mask, o)
    }
}
