package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

/**
 * Places the name. Its g() edge is linked to bottomRef with a margin of 8, and
 * LocationItemLayoutContent passes the distance row as bottomRef (null when the row is not composed).
 */
final class NameConstraints implements l_2 {
    final g_2 bottomRef;

    NameConstraints(g_2 bottomRef) {
        this.bottomRef = bottomRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        if (bottomRef != null) z_2.a_2.a($this$constrainAs.g(), bottomRef.d(), h_2.k(8), 0.0F, 4, null);
        $this$constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object o) {
        constrain((f_2) o);
        return H_2.a;
    }
}
