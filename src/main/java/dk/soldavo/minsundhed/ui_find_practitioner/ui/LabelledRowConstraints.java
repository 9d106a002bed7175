/*
 * Makes four connections on the f_2 it is given, three of them to its own i() reference. It then
 * passes the scope and i() to f_2.c.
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

final class LabelledRowConstraints implements l_2 {
    final g_2 anchor;

    LabelledRowConstraints(g_2 anchorRef) {
        this.anchor = anchorRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
        // Only this connection and the f() connection carry a value, h_2.k(16); the j() and g()
        // connections pass 0.0F. The anchor's a() is the one outside reference.
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), h_2.k(16), 0.0F, 4, null);
        f_2.c(constrainScope, constrainScope.i(), 0.0F, 2, null);
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
