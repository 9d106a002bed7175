/*
 * Makes the same three connections and r() call as SelectableRowConstraints, then sets q() from
 * matchWidth. The mapping from matchWidth to the q() value is the opposite of the one
 * SelectableRowConstraints uses.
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

final class InvertedSelectableRowConstraints implements l_2 {
    final g_2 anchor;
    final boolean matchWidth;

    InvertedSelectableRowConstraints(g_2 anchorRef, boolean matchWidth) {
        this.anchor = anchorRef;
        this.matchWidth = matchWidth;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(24), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
        constrainScope.r(j1.t_2.a_5.a());
        // Here true selects B_2.b.c() and false selects B_2.b.a(), the reverse of
        // SelectableRowConstraints. q() is also set after r() here, where that class sets it
        // before.
        constrainScope.q(this.matchWidth ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
