/*
 * A stateless singleton. It connects the f_2's k() to i().e() with h_2.k(16) and its g() to
 * i().b() with h_2.k(24). Where ConstrainTopAndBottom connects j(), this class connects g().
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class TopStartConstraints implements l_2 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints();

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
