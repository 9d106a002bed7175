/*
 * Stateless rule that ContentRenderer applies to the arrow reference. It links g() to the parent's
 * b() with 16, and k() and f() to the parent's e() and a() with 8. It captures nothing, so its
 * single INSTANCE is remembered once and reused.
 */
package ui.components;

import coroutines.H_2;

import constraint.j_2;
import constraint.z_2;

import ra.l_2;

final class IconConstraints implements l_2 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    IconConstraints() {
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), g1.h_2.k(16), 0.0F, 4, null);
        j1.v_2 verticalAnchorable = $this$constrainAs.k();
        j_2.b_2 parentAnchor = $this$constrainAs.i().e();
        float margin = 8;
        j1.v_2.a_2.a(verticalAnchorable, parentAnchor, g1.h_2.k(margin), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(margin), 0.0F, 4, null);
    }

    @Override
    public Object v(Object o) {
        applyConstraints((j1.f_2) o);
        return H_2.a;
    }
}
