/*
 * Constraint lambda for the title-and-result block. Its start sits 16dp from the parent start and
 * its end 16dp before iconRef's start. It gets the same parent link as the arrow icon and a
 * dimension rule from j1.t_2's companion, and v adapts the call.
 */
package biochemical.list.item;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ResultCommentConstraint implements l_2 {
    final g_2 iconRef;

    ResultCommentConstraint(g_2 iconRef) {
        this.iconRef = iconRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        z_2 start = $this$constrainAs.j();
        j_2.c_2 parentStart = $this$constrainAs.i().d();
        float margin = 16;
        z_2.a_2.a(start, parentStart, h_2.k(margin), 0.0f, 4, null);
        f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0f, 2, null);
        z_2.a_2.a($this$constrainAs.g(), this.iconRef.d(), h_2.k(margin), 0.0f, 4, null);
        $this$constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        constrain((f_2) obj);
        return coroutines.H_2.a;
    }
}
