/*
 * Singleton constraint block for the secondary button in actionLayoutWithSecondaryAction. It
 * places the bottom 48 above the parent bottom, links start and end to the parent sides, and gives
 * both sizes b().
 */
package login;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ParentTopBottomConstraints implements l_2 {
    public static final ParentTopBottomConstraints INSTANCE = new ParentTopBottomConstraints();

    ParentTopBottomConstraints() {
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2 bottom = scope.f();
        // Mask 4 passes the 48 margin and leaves the gone margin at its default.
        v_2.a_2.a(bottom, scope.i().a(), h_2.k(48), 0.0f, 4, null);
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        scope.r(dimension.b());
        scope.p(dimension.b());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
