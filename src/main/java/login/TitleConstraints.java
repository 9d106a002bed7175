/*
 * Constraint block for the default-screen logo. It centres the logo between the parent sides,
 * starts it 40 below the parent top and ends it at the top of the referenced spacer, which begins
 * the chain of logo, gap and buttons.
 */
package login;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraints implements l_2 {
    final g_2 ref;

    TitleConstraints(g_2 reference) {
        this.ref = reference;
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        z_2 start = scope.j();
        z_2.a_2.a(start, scope.i().d(), 0.0f, 0.0f, 6, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), 0.0f, 0.0f, 6, null);
        v_2 top = scope.k();
        // The top gets a 40 margin, and mask 4 leaves only the gone margin at its default.
        v_2.a_2.a(top, scope.i().e(), h_2.k(40), 0.0f, 4, null);
        v_2 bottom = scope.f();
        // ref.e() is the spacer's top edge, which ties the logo's bottom to the gap below it.
        v_2.a_2.a(bottom, this.ref.e(), 0.0f, 0.0f, 6, null);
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
