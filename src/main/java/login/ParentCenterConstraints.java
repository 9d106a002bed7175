/*
 * Singleton constraint block for the NO_INTERNET logo. It links the top to the parent top and
 * start and end to the parent sides, all with zero margin, and gives both sizes b(). It has no
 * bottom link and is cached once.
 */
package login;

import coroutines.H_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ParentCenterConstraints implements l_2 {
    public static final ParentCenterConstraints INSTANCE = new ParentCenterConstraints();

    ParentCenterConstraints() {
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2 top = scope.k();
        v_2.a_2.a(top, scope.i().e(), 0.0f, 0.0f, 6, null);
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        // b() for both sizes differs from the a() the layout below uses.
        scope.r(dimension.b());
        scope.p(dimension.b());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
