/*
 * Constraint block for the distance row: it links the row's k() and g() anchors to the parent
 * returned by i(), links its f() anchor to the a() anchor of endRef, and then calls p.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

final class DistanceRowConstraints implements l_2 {
    final g_2 endRef;

    DistanceRowConstraints(g_2 endRef) {
        this.endRef = endRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        // LocationItemLayoutContent passes nameRef as endRef, so the row's f() side follows the
        // name.
        v_2.a_2.a($this$constrainAs.f(), endRef.a(), 0.0F, 0.0F, 6, null);
        $this$constrainAs.p(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object o) {
        constrain((f_2) o);
        return H_2.a;
    }
}
