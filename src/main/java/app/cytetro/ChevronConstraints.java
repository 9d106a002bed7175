/*
 * Supplies the chevron's constraint block. It ties the element's g anchor to b of i() and passes
 * i() to f_2.e. It captures nothing, so one shared INSTANCE serves every card.
 */
package app.cytetro;

import coroutines.H_2;

import constraint.f_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ChevronConstraints implements l_2 {
    public static final ChevronConstraints INSTANCE = new ChevronConstraints();

    ChevronConstraints() {
    }

    public final void applyConstraints(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        f_2.e(constrainAs, constrainAs.i(), 0.0f, 2, null);
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
