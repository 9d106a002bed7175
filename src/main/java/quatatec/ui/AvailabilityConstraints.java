/*
 * Constraint block for the availability section. Its top k() sits 24 below the title reference's
 * a(), and j() and g() are anchored to the parent's d() and b() with the same 24 margin. r() then
 * gets j1.t_2.a_5.a().
 */
package quatatec.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;
import constraint.z_2;

final class AvailabilityConstraints implements ra.l_2 {
    final g_2 titleRef;

    AvailabilityConstraints(g_2 titleRef) {
        this.titleRef = titleRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        v_2 top = $this$constrainAs.k();
        j_2.b_2 titleBottom = titleRef.a();
        float margin = 24;
        v_2.a_2.a(top, titleBottom, h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(margin), 0.0F, 4, null);
        $this$constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object scope) {
        // The scope must be an f_2, or the cast throws ClassCastException.
        constrain((f_2) scope);
        return H_2.a;
    }
}
