/*
 * Holds the title's constraints. It links k() to e() of i() with a gap of 8 and f() to e() of the
 * reference stored as iconRef, and passes j1.t_2.a_5.a() to r.
 */
package app.cytetro;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraints implements l_2 {
    final g_2 $iconRef;

    TitleConstraints(g_2 iconRef) {
        this.$iconRef = iconRef;
    }

    public final void applyConstraints(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), h_2.k(8), 0.0f, 4, null);
        v_2.a_2.a(constrainAs.f(), this.$iconRef.e(), 0.0f, 0.0f, 6, null);
        constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
