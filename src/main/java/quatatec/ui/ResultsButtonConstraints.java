/*
 * Constraint block for the results button. j() and g() are anchored to the parent's d() and b()
 * with no margin. Its top k() sits 150 below the slider reference's a(), and f() sits 32 from the
 * parent's a(). f_2.c is then applied against the parent.
 */
package quatatec.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

final class ResultsButtonConstraints implements ra.l_2 {
    final g_2 sliderRef;

    ResultsButtonConstraints(g_2 sliderRef) {
        this.sliderRef = sliderRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a($this$constrainAs.k(), sliderRef.a(), h_2.k(150), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k(32), 0.0F, 4, null);
        // This call runs last, after all four anchors are set.
        f_2.c($this$constrainAs, $this$constrainAs.i(), 0.0F, 2, null);
    }

    @Override
    public Object v(Object scope) {
        constrain((f_2) scope);
        return H_2.a;
    }
}
