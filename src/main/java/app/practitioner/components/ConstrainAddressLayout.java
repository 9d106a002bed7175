/*
 * Constraint block that ItemContent attaches to the full-address text of a search result. It links
 * the text after the display-name reference and before the icon reference. It then picks one of
 * two B_2.b values depending on whether the organization's address is empty.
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

final class ConstrainAddressLayout implements l_2 {
    final g_2 displayNameReference;
    final g_2 iconReference;
    final Organization organization;

    ConstrainAddressLayout(g_2 displayNameReference, g_2 iconReference, Organization organization) {
        this.displayNameReference = displayNameReference;
        this.iconReference = iconReference;
        this.organization = organization;
    }

    public final void invoke(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        // The gap to the display-name reference is h_2.k(4); the display-name block uses h_2.k(6)
        // for its own link.
        v_2.a_2.a(constrainAs.k(), this.displayNameReference.a(), h_2.k(4), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.g(), this.iconReference.d(), h_2.k(8), 0.0f, 4, null);
        constrainAs.r(j1.t_2.a_5.a());
        // The test reads getAddress, while ItemContent shows getFullAddress: an address of length
        // 0 selects B_2.b.a(), any other selects B_2.b.c().
        constrainAs.q(this.organization.getAddress().length() == 0 ? B_2.b.a() : B_2.b.c());
    }

    @Override
    public Object v(Object obj) {
        invoke((j1.f_2) obj);
        return H_2.a;
    }
}
