/*
 * Constraint block for the NOT_CITIZEN error layout. It links the top to the given guideline
 * anchor, and the start, end and bottom to the parent, all with zero margin. It has the same body
 * as the other GuideTop classes.
 */
package login;

import coroutines.H_2;

import constraint.f_2;
import constraint.j_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class GuideTopCenterConstraints implements l_2 {
    final j_2.b_2 anchor;

    GuideTopCenterConstraints(j_2.b_2 horizontalAnchor) {
        this.anchor = horizontalAnchor;
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2 top = scope.k();
        // Mask 6 leaves both the margin and the gone margin at their defaults, so the explicit
        // zeros are not used.
        v_2.a_2.a(top, this.anchor, 0.0f, 0.0f, 6, null);
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        v_2 bottom = scope.f();
        v_2.a_2.a(bottom, scope.i().a(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        // Both size calls get a(), which matches the filling behaviour of the other guideline
        // classes.
        scope.r(dimension.a());
        scope.p(dimension.a());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
