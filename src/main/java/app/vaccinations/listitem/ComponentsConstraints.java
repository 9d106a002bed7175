/*
 * Lays out the component list of a card row relative to the title, type icon and privacy icon refs
 * passed in by CardContent. CardContent rebuilds this object only when one of those refs or the
 * component changes. The top link goes to the title with margin 4, and the value passed to q()
 * depends on whether the component has any entries.
 */
package app.vaccinations.listitem;

import coroutines.H_2;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ComponentsConstraints implements l_2 {
    final g_2 titleRef;
    final g_2 typeIconRef;
    final g_2 privacyIconRef;
    final VaccinationsListItemComponent component;

    ComponentsConstraints(g_2 titleRef, g_2 typeIconRef, g_2 privacyIconRef, VaccinationsListItemComponent vaccinationsListItemComponent) {
        this.titleRef = titleRef;
        this.typeIconRef = typeIconRef;
        this.privacyIconRef = privacyIconRef;
        this.component = vaccinationsListItemComponent;
    }

    public final void applyConstraints(f_2 constraintAs) {
        t_2.g(constraintAs, "$this$constrainAs");
        v_2.a_2.a(constraintAs.k(), this.titleRef.a(), g1.h_2.k(4), 0.0f, 4, null);
        z_2.a_2.a(constraintAs.j(), this.typeIconRef.b(), g1.h_2.k(16), 0.0f, 4, null);
        v_2.a_2.a(constraintAs.f(), constraintAs.i().a(), g1.h_2.k(8), 0.0f, 4, null);
        z_2.a_2.a(constraintAs.g(), this.privacyIconRef.d(), g1.h_2.k(4), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constraintAs.r(dimension.a());
        constraintAs.p(dimension.b());
        // An empty list selects B_2.b.a() and any entries select B_2.b.c(). PrivacyIconConstraints
        // uses the same pair, with c() when isPrivate is true.
        constraintAs.q(this.component.getComponents().isEmpty() ? B_2.b.a() : B_2.b.c());
    }

    @Override
    public Object v(Object o) {
        applyConstraints((f_2) o);
        return H_2.a;
    }
}
