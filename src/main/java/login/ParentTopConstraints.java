/*
 * Singleton constraint block for the primary button. Its bottom is 105 above the parent bottom and
 * its start and end sit on the parent sides, which leaves room below it for the secondary button.
 */
package login;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ParentTopConstraints implements l_2 {
    public static final ParentTopConstraints INSTANCE = new ParentTopConstraints();

    ParentTopConstraints() {
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2 bottom = scope.f();
        v_2.a_2.a(bottom, scope.i().a(), h_2.k(105), 0.0f, 4, null);
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        // Only r is set here. The caller's S_2.k modifier supplies the 56 size.
        scope.r(j1.t_2.a_5.b());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
