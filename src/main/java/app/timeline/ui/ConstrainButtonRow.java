/*
 * Constraint block for the button column. k() follows the spacer's a(), f() is placed h_2.k(32)
 * from constrainAs.i().a(), and j() and g() take the shared padding from anchors of i(). Unlike
 * the other blocks here, it makes no r or p call.
 */
package app.timeline.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;

import ra.l_2;

import sa.t_2;

final class ConstrainButtonRow implements l_2 {
    final g_2 $spacerRef;
    final float $padding;

    ConstrainButtonRow(g_2 spacerRef, float padding) {
        this.$spacerRef = spacerRef;
        this.$padding = padding;
    }

    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.k(), this.$spacerRef.a(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), h_2.k(32), 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), this.$padding, 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), this.$padding, 0.0F, 4, null);
    }

    @Override
    public Object v(Object obj) {
        invoke((f_2) obj);
        return H_2.a;
    }
}
