/*
 * Constraint block that places a view a fixed gap below another view and insets it from both
 * parent sides. loginScreen's helper actionLayoutWithSecondaryAction applies it to the body text,
 * using the header as ref.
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

final class ButtonRowConstraints implements l_2 {
    final g_2 ref;

    ButtonRowConstraints(g_2 reference) {
        this.ref = reference;
    }

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2 top = scope.k();
        // The top is linked to ref.a(), the bottom edge of the referenced view, with a 16 margin.
        // Mask 4 leaves only the gone margin at its default.
        v_2.a_2.a(top, this.ref.a(), h_2.k(16), 0.0f, 4, null);
        z_2 start = scope.j();
        // Margins of 32 on start and end keep the text off the parent edges.
        z_2.a_2.a(start, scope.i().d(), h_2.k(32), 0.0f, 4, null);
        z_2 end = scope.g();
        z_2.a_2.a(end, scope.i().b(), h_2.k(32), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        scope.r(dimension.a());
        scope.p(dimension.b());
    }

    @Override
    public Object v(Object p1) {
        applyConstraints((f_2) p1);
        return H_2.a;
    }
}
