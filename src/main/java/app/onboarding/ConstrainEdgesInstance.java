/*
 * Shared constraint block. Given the scope of a constrainAs call, it links the scope's anchors k,
 * j, f and g to anchors e, d, a and b of i(), each with zero offsets. v adapts it to the
 * one-argument function type and returns coroutines.H_2.a.
 */
package app.onboarding;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ConstrainEdgesInstance implements l_2 {
    public static final ConstrainEdgesInstance INSTANCE = new ConstrainEdgesInstance();

    public final void invoke(f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object v(Object p1) {
        invoke((f_2) p1);
        return coroutines.H_2.a;
    }
}
