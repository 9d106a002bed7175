/*
 * On the f_2 it is given, connects k() to the anchor's a() with h_2.k(16), connects j() and g() to
 * the scope's own i() reference with h_2.k(24), and sets r() from j1.t_2.a_5.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class PlainRowConstraints implements l_2 {
    final g_2 anchor;

    PlainRowConstraints(g_2 anchorRef) {
        this.anchor = anchorRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(24), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
        constrainScope.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
