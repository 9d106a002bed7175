/*
 * Constraint block for the organization's display-name text, rebuilt by ItemContent when the name
 * or icon reference or the organization changes. It links the text to the name reference with a
 * gap of h_2.k(6), to the parent through j(), and to the icon with h_2.k(8).
 */
package app.practitioner.components;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization;

import g1.h_2;

import constraint.B_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class ConstrainDisplayNameLayout implements l_2 {
    final g_2 nameReference;
    final g_2 iconReference;
    final Organization organization;

    ConstrainDisplayNameLayout(g_2 nameReference, g_2 iconReference, Organization organization) {
        this.nameReference = nameReference;
        this.iconReference = iconReference;
        this.organization = organization;
    }

    public final void invoke(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), this.nameReference.a(), h_2.k(6), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.g(), this.iconReference.d(), h_2.k(8), 0.0f, 4, null);
        constrainAs.r(j1.t_2.a_5.a());
        // An empty display name selects B_2.b.a(), the value the sibling blocks also pick for
        // empty text; a non-empty one selects B_2.b.c().
        constrainAs.q(this.organization.getDisplayName().length() == 0 ? B_2.b.a() : B_2.b.c());
    }

    @Override
    public Object v(Object obj) {
        invoke((j1.f_2) obj);
        return H_2.a;
    }
}
