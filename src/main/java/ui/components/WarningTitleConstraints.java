/*
 * Stateless block, shared via INSTANCE, that WarningContent applies to the DecorativeLine; it
 * links k(), f() and j() to i().e(), i().a() and i().d() in turn, then sets p() to j1.t_2.a_5.a().
 */
package ui.components;

import coroutines.H_2;

import constraint.z_2;

import ra.l_2;

final class WarningTitleConstraints implements l_2 {
    public static final WarningTitleConstraints INSTANCE = new WarningTitleConstraints();

    public final void constrain(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        $this$constrainAs.p(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object o) {
        constrain((j1.f_2) o);
        return H_2.a;
    }
}
