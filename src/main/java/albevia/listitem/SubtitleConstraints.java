/*
 * Constraint lambda for the subtitle child, rebuilt in albeViaListItemBody when titleRef,
 * componentsRef, arrowRef or subtitle changes. constrain() places the receiver against the title
 * reference with h_2.k(4), the parent, the components reference and the arrow reference.
 */
package albevia.listitem;

import coroutines.H_2;

import g1.h_2;

import constraint.B_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import sa.t_2;

final class SubtitleConstraints implements ra.l_2 {
    final g_2 arrowRef;
    final g_2 componentsRef;
    final String subtitle;
    final g_2 titleRef;

    SubtitleConstraints(g_2 titleRef, g_2 componentsRef, g_2 arrowRef, String subtitle) {
        this.titleRef = titleRef;
        this.componentsRef = componentsRef;
        this.arrowRef = arrowRef;
        this.subtitle = subtitle;
    }

    public final void constrain(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), this.titleRef.a(), h_2.k(4), 0.0F, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(constrainAs.f(), this.componentsRef.e(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a(constrainAs.g(), this.arrowRef.d(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
        // Only the length matters here: a subtitle of length 0 picks B_2.b.a(), while even a
        // single space picks B_2.b.c().
        constrainAs.q(this.subtitle.length() > 0 ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object obj) {
        constrain((j1.f_2) obj);
        return H_2.a;
    }
}
