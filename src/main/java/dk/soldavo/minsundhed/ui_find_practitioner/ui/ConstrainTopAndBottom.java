/*
 * A stateless singleton. It connects the f_2's k() to i().e() with h_2.k(16) and its j() to
 * i().d() with h_2.k(24), and it sets no r() value.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ConstrainTopAndBottom implements l_2 {
    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final ConstrainTopAndBottom INSTANCE = new ConstrainTopAndBottom();

    public final void applyConstraints(f_2 scope) {
        t_2.g(scope, "$this$constrainAs");
        v_2.a_2.a(scope.k(), scope.i().e(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(scope.j(), scope.i().d(), h_2.k(24), 0.0F, 4, null);
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
