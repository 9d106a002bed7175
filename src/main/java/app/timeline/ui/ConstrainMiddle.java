/*
 * Constraint block for the body text. k() follows the title's a() at h_2.k(16), j() and g() take
 * the shared padding from anchors of constrainAs.i(), and f() links to the spacer's e(). r gets
 * dimension.a() and p gets dimension.b(), as in ConstrainTop, whereas ConstrainBottom uses a() for
 * both.
 */
package app.timeline.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;

import ra.l_2;

import sa.t_2;

final class ConstrainMiddle implements l_2 {
    final g_2 $titleRef;
    final float $padding;
    final g_2 $spacerRef;

    ConstrainMiddle(g_2 titleRef, float padding, g_2 spacerRef) {
        this.$titleRef = titleRef;
        this.$padding = padding;
        this.$spacerRef = spacerRef;
    }

    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.k(), this.$titleRef.a(), h_2.k(16), 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), this.$padding, 0.0F, 4, null);
        j1.z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), this.$padding, 0.0F, 4, null);
        j1.v_2.a_2.a(constrainAs.f(), this.$spacerRef.e(), 0.0F, 0.0F, 6, null);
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
