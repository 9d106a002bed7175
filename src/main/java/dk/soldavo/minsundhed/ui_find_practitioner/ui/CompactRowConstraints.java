/*
 * Makes the same three connections and the same r() call as PlainRowConstraints on the f_2 it is
 * given. The one difference is that the connection to the anchor uses h_2.k(12) instead of
 * h_2.k(16).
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

final class CompactRowConstraints implements l_2 {
    final g_2 anchor;

    CompactRowConstraints(g_2 anchorRef) {
        this.anchor = anchorRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        // The anchor's a() is the only outside reference. The next two connections target the
        // scope's own i() reference with h_2.k(24).
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(12), 0.0F, 4, null);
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
