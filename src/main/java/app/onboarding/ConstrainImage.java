/*
 * Shared constraint block for the onboarding page image. It links the scope's anchors k, j and g
 * to anchors e, d and b of i() with zero offsets and leaves f unlinked. It then sets r from the
 * j1.t_2 companion's a(), and p from its e() of g1.h_2.k(450).
 */
package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ConstrainImage implements l_2 {
    public static final ConstrainImage INSTANCE = new ConstrainImage();

    public final void invoke(f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 companion = j1.t_2.a_5;
        $this$constrainAs.r(companion.a());
        $this$constrainAs.p(companion.e(h_2.k(450)));
    }

    @Override
    public Object v(Object p1) {
        invoke((f_2) p1);
        return coroutines.H_2.a;
    }
}
