/*
 * Constraint block for the title. Its top k() sits 16 below the clear reference's a(), its start
 * and g() sides are 24 from the parent's d() and b(), and r() gets j1.t_2.a_5.a() like the
 * sections below it. The body rebuilds it when clearRef changes.
 */
package quatatec.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;
import constraint.z_2;

final class TitleConstraints implements ra.l_2 {
    final g_2 clearRef;

    TitleConstraints(g_2 clearRef) {
        this.clearRef = clearRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        v_2.a_2.a($this$constrainAs.k(), clearRef.a(), h_2.k(16), 0.0F, 4, null);
        z_2 start = $this$constrainAs.j();
        j_2.c_2 parentStart = $this$constrainAs.i().d();
        float margin = 24;
        z_2.a_2.a(start, parentStart, h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(margin), 0.0F, 4, null);
        $this$constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object scope) {
        constrain((f_2) scope);
        return H_2.a;
    }
}
