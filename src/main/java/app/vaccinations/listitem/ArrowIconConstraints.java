/*
 * Holds the fixed placement rules for the arrow icon in a card row. One shared instance links the
 * element's g(), k() and f() anchors to the parent's b(), e() and a() anchors with margins 16, 8
 * and 8, and CardContent stores it without any inputs.
 */
package app.vaccinations.listitem;

import coroutines.H_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ArrowIconConstraints implements l_2 {
    public static final ArrowIconConstraints instance = new ArrowIconConstraints();

    public final void applyConstraints(f_2 constraintAs) {
        t_2.g(constraintAs, "$this$constrainAs");
        z_2.a_2.a(constraintAs.g(), constraintAs.i().b(), g1.h_2.k(16), 0.0f, 4, null);
        v_2 topLink = constraintAs.k();
        v_2.a_2.a(topLink, constraintAs.i().e(), g1.h_2.k(8), 0.0f, 4, null);
        v_2.a_2.a(constraintAs.f(), constraintAs.i().a(), g1.h_2.k(8), 0.0f, 4, null);
    }

    @Override
    public Object v(Object o) {
        applyConstraints((f_2) o);
        return H_2.a;
    }
}
