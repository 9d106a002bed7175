/*
 * Makes PlainRowConstraints' three connections and r() call, and adds a fourth connection from f()
 * to a second reference's e() anchor.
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

final class RowWithTrailingConstraints implements l_2 {
    final g_2 anchor;
    final g_2 trailingAnchor;

    RowWithTrailingConstraints(g_2 anchorRef, g_2 trailingRef) {
        this.anchor = anchorRef;
        this.trailingAnchor = trailingRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.anchor.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(24), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
        // trailingAnchor contributes its e() anchor, while the first reference contributes a().
        // This connection passes 0.0F, whereas the other three use h_2.k(16) or h_2.k(24).
        v_2.a_2.a(constrainScope.f(), this.trailingAnchor.e(), 0.0F, 0.0F, 6, null);
        constrainScope.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
