/*
 * Constraint block for the row's icon: it ties the icon to the parent i() on two constraints with
 * zero margins. It is stateless and used as one shared INSTANCE.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class LinkIconConstraints implements l_2 {
    public static final LinkIconConstraints INSTANCE = new LinkIconConstraints();

    /**
     * The 6 and 2 masks leave the trailing margin arguments at their defaults.
     */
    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        f_2.e(constrainAs, constrainAs.i(), 0.0f, 2, null);
    }

    @Override
    public Object v(final Object constrainAs) {
        invoke((f_2) constrainAs);
        return H_2.a;
    }
}
