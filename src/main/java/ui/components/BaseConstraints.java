/*
 * Stateless rule for the item-type icon reference. It links k() to the parent's e() and f() to the
 * parent's a() with margin 8, and j() to the parent's d() with 16. It sets both r and p to
 * j1.t_2.a_5.b(). It captures nothing, so its single INSTANCE is remembered once by
 * ContentRenderer and reused on every pass.
 */
package ui.components;

import coroutines.H_2;

import constraint.j_2;
import constraint.z_2;

import ra.l_2;

final class BaseConstraints implements l_2 {
    public static final BaseConstraints INSTANCE = new BaseConstraints();

    BaseConstraints() {
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        j1.v_2 verticalAnchorable = $this$constrainAs.k();
        j_2.b_2 parentAnchor = $this$constrainAs.i().e();
        float margin = 8;
        j1.v_2.a_2.a(verticalAnchorable, parentAnchor, g1.h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), g1.h_2.k(16), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(margin), 0.0F, 4, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        $this$constrainAs.r(dimensions.b());
        $this$constrainAs.p(dimensions.b());
    }

    @Override
    public Object v(Object o) {
        applyConstraints((j1.f_2) o);
        return H_2.a;
    }
}
