/*
 * Constraint block that ItemContent attaches to the help-text flow row. The row is linked to the
 * full-address reference, or to the display-name reference when the address is empty. As a result,
 * it never follows the address row in the case where that row's own block treats the address as
 * empty.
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

final class ConstrainFullAddressLayout implements l_2 {
    final Organization organization;
    final g_2 displayNameReference;
    final g_2 fullAddressReference;
    final g_2 iconReference;
    final boolean isSelected;

    ConstrainFullAddressLayout(Organization organization, g_2 displayNameReference, g_2 fullAddressReference, g_2 iconReference, boolean isSelected) {
        this.organization = organization;
        this.displayNameReference = displayNameReference;
        this.fullAddressReference = fullAddressReference;
        this.iconReference = iconReference;
        this.isSelected = isSelected;
    }

    public final void invoke(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        // Example: getAddress() returns "", so length is 0 and the row links to
        // displayNameReference.a() with gap h_2.k(6); any other address links it to
        // fullAddressReference.a().
        v_2.a_2.a(constrainAs.k(), (this.organization.getAddress().length() == 0 ? this.displayNameReference : this.fullAddressReference).a(), h_2.k(6), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.g(), this.iconReference.d(), h_2.k(8), 0.0f, 4, null);
        constrainAs.r(j1.t_2.a_5.a());
        // Here the choice follows isSelected rather than text: a selected item gets B_2.b.a(), an
        // unselected one B_2.b.c().
        constrainAs.q(this.isSelected ? B_2.b.a() : B_2.b.c());
    }

    @Override
    public Object v(Object obj) {
        invoke((j1.f_2) obj);
        return H_2.a;
    }
}
