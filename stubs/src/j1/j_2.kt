// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ConstraintLayoutBaseScope,
// the same as constraint.j_2 (which see): its anchors a_2/b_2/c_2 extend constraint.j_2's and are
// also the readable made-up anchor types (constraint.ConstraintLayoutBaseScope.*, BaseScope.VerticalLine,
// ConstraintBuilder.HorizontalAnchor).
package j1

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

abstract class j_2 : constraint.j_2(), constraint.ConstraintLayoutBaseScope, constraint.BaseScope {
    class a_2(real: ConstraintLayoutBaseScope.BaselineAnchor) : constraint.j_2.a_2(real),
        constraint.ConstraintLayoutBaseScope.BaselineAnchor
    class b_2(real: ConstraintLayoutBaseScope.HorizontalAnchor) : constraint.j_2.b_2(real),
        constraint.ConstraintLayoutBaseScope.HorizontalAnchor, constraint.ConstraintBuilder.HorizontalAnchor
    class c_2(real: ConstraintLayoutBaseScope.VerticalAnchor) : constraint.j_2.c_2(real),
        constraint.ConstraintLayoutBaseScope.VerticalAnchor, constraint.BaseScope.VerticalLine

    companion object {
        @JvmStatic fun f(scope: Any, elements: Array<out Any>, margin: Float, mask: Int, o: Any?): b_2 =
            constraint.j_2.f(scope, elements, margin, mask, o)
    }
}
