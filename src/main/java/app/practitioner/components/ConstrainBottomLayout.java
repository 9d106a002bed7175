/*
 * Stateless constraint block for the item's icon. It is shared through INSTANCE, so ItemContent
 * stores it once and has no inputs to compare.
 */
package app.practitioner.components;

import coroutines.H_2;

import g1.h_2;

import ra.l_2;

import sa.t_2;

final class ConstrainBottomLayout implements l_2 {
    public static final ConstrainBottomLayout INSTANCE = new ConstrainBottomLayout();

    ConstrainBottomLayout() {
    }

    public final void invoke(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        // Only the parent reference is used, so the icon's placement does not depend on any text
        // row.
        j1.z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), h_2.k(8), 0.0f, 4, null);
        j1.f_2.e(constrainAs, constrainAs.i(), 0.0f, 2, null);
    }

    @Override
    public Object v(Object obj) {
        invoke((j1.f_2) obj);
        return H_2.a;
    }
}
