/*
 * Places the privacy icon with its g() anchor 8 from the arrow ref's d() anchor, and 8 from the
 * parent's e() and a() anchors. It sets q() from the component's isPrivate flag, so CardContent
 * rebuilds it whenever the arrow ref or the component changes.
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

final class PrivacyIconConstraints implements l_2 {
    final g_2 arrowRef;
    final VaccinationsListItemComponent component;

    PrivacyIconConstraints(g_2 arrowRef, VaccinationsListItemComponent vaccinationsListItemComponent) {
        this.arrowRef = arrowRef;
        this.component = vaccinationsListItemComponent;
    }

    public final void applyConstraints(f_2 constraintAs) {
        t_2.g(constraintAs, "$this$constrainAs");
        z_2.a_2.a(constraintAs.g(), this.arrowRef.d(), g1.h_2.k(8), 0.0f, 4, null);
        v_2.a_2.a(constraintAs.k(), constraintAs.i().e(), g1.h_2.k(8), 0.0f, 4, null);
        v_2.a_2.a(constraintAs.f(), constraintAs.i().a(), g1.h_2.k(8), 0.0f, 4, null);
        // isPrivate true selects B_2.b.c(), and false selects B_2.b.a().
        constraintAs.q(this.component.isPrivate() ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object o) {
        applyConstraints((f_2) o);
        return H_2.a;
    }
}
