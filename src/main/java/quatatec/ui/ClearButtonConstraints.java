/*
 * Stateless constraint block for the reset button, shared as INSTANCE and cached once by the body.
 * Its top k() is 16 from the parent's e(), and its start j() is 24 from the parent's d().
 */
package quatatec.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

final class ClearButtonConstraints implements ra.l_2 {
    public static final ClearButtonConstraints INSTANCE = new ClearButtonConstraints();

    public final void constrain(f_2 $this$constrainAs) {
        v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k(24), 0.0F, 4, null);
    }

    @Override
    public Object v(Object scope) {
        constrain((f_2) scope);
        return H_2.a;
    }
}
