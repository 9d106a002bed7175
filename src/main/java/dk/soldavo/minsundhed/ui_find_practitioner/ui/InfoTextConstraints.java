/*
 * Constraint block for the address and phone column: the k() anchor follows startRef's a() with a
 * margin of 8, j() follows the parent's d(), and g() follows bottomRef's d() with the same margin,
 * then r is called.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

final class InfoTextConstraints implements l_2 {
    final g_2 startRef;
    final g_2 bottomRef;

    /**
     * LocationItemLayoutContent passes nameRef as startRef and iconRef as bottomRef, and rebuilds
     * this block whenever either reference changes.
     */
    InfoTextConstraints(g_2 startRef, g_2 bottomRef) {
        this.startRef = startRef;
        this.bottomRef = bottomRef;
    }

    public final void constrain(f_2 $this$constrainAs) {
        v_2 start = $this$constrainAs.k();
        j_2.b_2 startAnchor = startRef.a();
        // One value feeds both the start link and the g() link, so changing it moves both.
        float margin = 8;
        v_2.a_2.a(start, startAnchor, h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a($this$constrainAs.g(), bottomRef.d(), h_2.k(margin), 0.0F, 4, null);
        $this$constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object o) {
        constrain((f_2) o);
        return H_2.a;
    }
}
