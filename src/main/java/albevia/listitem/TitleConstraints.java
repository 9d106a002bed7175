/*
 * Constraint lambda for the title child, rebuilt in albeViaListItemBody when arrowRef or
 * subtitleRef changes. constrain() ties two of the receiver's anchors to the parent obtained from
 * i() and the other two to the arrow and subtitle references, all without offsets, and then sets
 * r() and p().
 */
package albevia.listitem;

import coroutines.H_2;

import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import sa.t_2;

final class TitleConstraints implements ra.l_2 {
    final g_2 arrowRef;
    final g_2 subtitleRef;

    TitleConstraints(g_2 arrowRef, g_2 subtitleRef) {
        this.arrowRef = arrowRef;
        this.subtitleRef = subtitleRef;
    }

    public final void constrain(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a(constrainAs.g(), this.arrowRef.d(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainAs.f(), this.subtitleRef.e(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
    }

    @Override
    public Object v(Object obj) {
        constrain((j1.f_2) obj);
        return H_2.a;
    }
}
