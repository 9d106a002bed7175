/*
 * Constraint block for the navigation icon: it links the g() anchor to the parent's b() anchor
 * with a margin of 8 and passes the parent from i() to f_2.e.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.z_2;

import ra.l_2;

final class NavigationIconConstraints implements l_2 {
    /**
     * Holds no state, so this one instance serves every card.
     */
    public static final NavigationIconConstraints INSTANCE = new NavigationIconConstraints();

    public final void constrain(f_2 $this$constrainAs) {
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(8), 0.0F, 4, null);
        f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0F, 2, null);
    }

    @Override
    public Object v(Object o) {
        constrain((f_2) o);
        return H_2.a;
    }
}
