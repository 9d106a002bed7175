/*
 * Supplies the arrow's constraint lambda as one shared, stateless instance. v() casts its argument
 * and runs constrain(), which reads only the receiver and constants, so albeViaListItemBody can
 * remember it without keys.
 */
package albevia.listitem;

import coroutines.H_2;

import g1.h_2;

import constraint.v_2;
import constraint.z_2;

import sa.t_2;

final class ArrowConstraints implements ra.l_2 {
    public static final ArrowConstraints INSTANCE = new ArrowConstraints();

    ArrowConstraints() {
    }

    public final void constrain(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), h_2.k(16), 0.0F, 4, null);
        v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        constrainAs.p(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        constrain((j1.f_2) obj);
        return H_2.a;
    }
}
