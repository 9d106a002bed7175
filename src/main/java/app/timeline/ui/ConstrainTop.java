/*
 * Constraint block for the title. k() is placed h_2.k(16) from constrainAs.i().e(), j() and g()
 * use the given padding, and r and p get dimension.a() and dimension.b(). It holds only the
 * padding, so the sheet builds it once without a change check.
 */
package app.timeline.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;

import ra.l_2;

import sa.t_2;

final class ConstrainTop implements l_2 {
    final float $padding;

    ConstrainTop(float padding) {
        this.$padding = padding;
    }

    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), h_2.k(16), 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), this.$padding, 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), this.$padding, 0.0F, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainAs.r(dimension.a());
        constrainAs.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        invoke((f_2) obj);
        return H_2.a;
    }
}
