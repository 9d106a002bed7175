/*
 * Makes four connections on the f_2 it is given, all passing 0.0F: two go to the scope's own i()
 * reference and two go to outside references. It then sets both r() and p() from the same
 * j1.t_2.a_5 value.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class FillConstraints implements l_2 {
    final g_2 startRef;
    final g_2 endRef;

    FillConstraints(g_2 startAnchorRef, g_2 endAnchorRef) {
        this.startRef = startAnchorRef;
        this.endRef = endAnchorRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
        // startRef contributes its a() anchor and endRef contributes its e() anchor. Swapping the
        // two references would change which anchor each connection uses.
        v_2.a_2.a(constrainScope.k(), this.startRef.a(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainScope.f(), this.endRef.e(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 value = j1.t_2.a_5;
        constrainScope.r(value.a());
        constrainScope.p(value.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
