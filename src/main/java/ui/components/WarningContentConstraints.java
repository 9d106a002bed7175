/*
 * Constraint block for the information box; it links j() to the b() anchor of the captured line
 * reference, then spans n() between i().e() and i().a().
 */
package ui.components;

import coroutines.H_2;

import constraint.g_2;
import constraint.z_2;

import ra.l_2;

final class WarningContentConstraints implements l_2 {
    /**
     * Reference of the DecorativeLine; WarningContent rebuilds this block when V(ref2) returns
     * true.
     */
    final g_2 $spacerRef;

    WarningContentConstraints(g_2 spacerRef) {
        this.$spacerRef = spacerRef;
    }

    public final void constrain(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        z_2.a_2.a($this$constrainAs.j(), this.$spacerRef.b(), 0.0F, 0.0F, 6, null);
        j1.f_2.n($this$constrainAs, $this$constrainAs.i().e(), $this$constrainAs.i().a(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124, null);
    }

    @Override
    public Object v(Object o) {
        constrain((j1.f_2) o);
        return H_2.a;
    }
}
