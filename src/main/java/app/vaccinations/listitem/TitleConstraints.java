/*
 * Places the title of a card row: top 8 from the parent, j() 16 from the type icon, g() 4 from the
 * privacy icon, and f() on the components ref's e() anchor. CardContent rebuilds it when any of
 * the three refs or the component changes, because the component's list decides whether the title
 * is also centered.
 */
package app.vaccinations.listitem;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraints implements l_2 {
    final g_2 typeIconRef;
    final g_2 privacyIconRef;
    final g_2 componentsRef;
    final VaccinationsListItemComponent component;

    TitleConstraints(g_2 typeIconRef, g_2 privacyIconRef, g_2 componentsRef, VaccinationsListItemComponent vaccinationsListItemComponent) {
        this.typeIconRef = typeIconRef;
        this.privacyIconRef = privacyIconRef;
        this.componentsRef = componentsRef;
        this.component = vaccinationsListItemComponent;
    }

    public final void applyConstraints(f_2 constraintAs) {
        t_2.g(constraintAs, "$this$constrainAs");
        v_2.a_2.a(constraintAs.k(), constraintAs.i().e(), g1.h_2.k(8), 0.0f, 4, null);
        z_2.a_2.a(constraintAs.j(), this.typeIconRef.b(), g1.h_2.k(16), 0.0f, 4, null);
        z_2.a_2.a(constraintAs.g(), this.privacyIconRef.d(), g1.h_2.k(4), 0.0f, 4, null);
        // Zero margin: the title's f() anchor sits exactly on the components ref's e() anchor.
        v_2.a_2.a(constraintAs.f(), this.componentsRef.e(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        // r() takes dimension.a() here, while TypeIconConstraints passes b() to both r() and p().
        constraintAs.r(dimension.a());
        constraintAs.p(dimension.b());
        // Without components the title is centered in the parent
        if (this.component.getComponents().isEmpty()) {
            f_2.e(constraintAs, constraintAs.i(), 0.0f, 2, null);
        }
    }

    @Override
    public Object v(Object o) {
        applyConstraints((f_2) o);
        return H_2.a;
    }
}
