/*
 * Constraint lambda for the arrow icon. Its start is on the guideline with no margin, and its end
 * is 16dp from the parent's b() anchor. It gets the same parent link as the title, and both
 * dimension setters receive a fixed 20dp.
 */
package biochemical.list.item;

import g1.h_2;

import constraint.f_2;
import constraint.j_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ValueTextConstraint implements l_2 {
    final j_2.c_2 guideline;

    ValueTextConstraint(j_2.c_2 guideline) {
        this.guideline = guideline;
    }

    public final void constrain(f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        z_2.a_2.a($this$constrainAs.j(), this.guideline, 0.0f, 0.0f, 6, null);
        f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0f, 2, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(16), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        float size = 20;
        $this$constrainAs.r(dimension.e(h_2.k(size)));
        $this$constrainAs.p(dimension.e(h_2.k(size)));
    }

    @Override
    public Object v(Object obj) {
        constrain((f_2) obj);
        return coroutines.H_2.a;
    }
}
