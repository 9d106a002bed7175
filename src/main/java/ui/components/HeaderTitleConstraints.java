/*
 * Stateless constraint block, shared through INSTANCE, that HeaderContent applies to the card
 * reference.
 */
package ui.components;

import coroutines.H_2;

import ra.l_2;

final class HeaderTitleConstraints implements l_2 {
    public static final HeaderTitleConstraints INSTANCE = new HeaderTitleConstraints();

    public final void constrain(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        // Links k() to i().e() and f() to i().a(), spans o() between i().d() and i().b(), then
        // sets r() to a dimension built from 75 and p() to dimension.a().
        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        j1.f_2.o($this$constrainAs, $this$constrainAs.i().d(), $this$constrainAs.i().b(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        $this$constrainAs.r(dimension.d(g1.h_2.k(75)));
        $this$constrainAs.p(dimension.a());
    }

    @Override
    public Object v(Object o) {
        constrain((j1.f_2) o);
        return H_2.a;
    }
}
