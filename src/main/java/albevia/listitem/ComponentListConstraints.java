/*
 * Constraint lambda for the component-list child, created and remembered in albeViaListItemBody
 * and rebuilt there when subtitleRef, arrowRef or the components instance changes. constrain()
 * ties the receiver's anchors to the subtitle reference with h_2.k(16), to the parent and to the
 * arrow reference.
 */
package albevia.listitem;

import coroutines.H_2;

import g1.h_2;

import constraint.B_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import java.util.List;

import sa.t_2;

final class ComponentListConstraints implements ra.l_2 {
    final g_2 arrowRef;
    final List components;
    final g_2 subtitleRef;

    ComponentListConstraints(g_2 subtitleRef, g_2 arrowRef, List components) {
        this.subtitleRef = subtitleRef;
        this.arrowRef = arrowRef;
        this.components = components;
    }

    public final void constrain(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), this.subtitleRef.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a(constrainAs.g(), this.arrowRef.d(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
        // An empty list picks B_2.b.a(), and any other list picks B_2.b.c(); even a list with a
        // single item takes c().
        constrainAs.q(!this.components.isEmpty() ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object obj) {
        constrain((j1.f_2) obj);
        return H_2.a;
    }
}
