/*
 * Makes three connections, each with a value, on the f_2 it is given. It then sets q() from
 * matchWidth and sets r().
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class SelectableRowConstraints implements l_2 {
    final g_2 anchor;
    final boolean matchWidth;

    SelectableRowConstraints(g_2 anchorRef, boolean matchWidth) {
        this.anchor = anchorRef;
        this.matchWidth = matchWidth;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(24), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
        // true selects B_2.b.a() and false selects B_2.b.c(). InvertedSelectableRowConstraints
        // uses the opposite mapping, so check which class a caller builds before changing either
        // one.
        constrainScope.q(this.matchWidth ? B_2.b.a() : B_2.b.c());
        constrainScope.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
