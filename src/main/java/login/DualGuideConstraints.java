/*
 * Constraint block for a view that fills the vertical gap between two other views and spans the
 * parent's width. The DEFAULT and CANCELLED login screens use it for the element between the logo
 * and the button column.
 */
package login;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class DualGuideConstraints implements l_2 {
    final g_2 first;
    final g_2 second;

    DualGuideConstraints(g_2 firstReference, g_2 secondReference) {
        this.first = firstReference;
        this.second = secondReference;
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        v_2 top = scope.k();
        // The top follows first.a(), the bottom edge of the logo ref.
        v_2.a_2.a(top, this.first.a(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        v_2 bottom = scope.f();
        // The bottom follows second.e(), the top edge of the button holder. With the top link
        // above, this chains logo, gap and buttons.
        v_2.a_2.a(bottom, this.second.e(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        // r and p both get a(), so both sizes follow the links set above.
        scope.r(dimension.a());
        scope.p(dimension.a());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
