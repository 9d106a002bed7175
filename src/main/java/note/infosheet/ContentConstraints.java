/*
 * Callback for the note input, built in PageContent from the date title's ref and the anchor
 * derived from the limit and save-button refs. It is rebuilt there only when one of those two
 * values changes; v casts its argument to j1.f_2 and forwards it to applyContentConstraints.
 */
package note.infosheet;

import coroutines.H_2;

import g1.h_2;

import constraint.g_2;
import constraint.j_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ContentConstraints implements l_2 {
    final g_2 ref;
    final j_2.b_2 anchor;

    ContentConstraints(g_2 $ref, j_2.b_2 $anchor) {
        this.ref = $ref;
        this.anchor = $anchor;
    }

    public final void applyContentConstraints(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j_2.b_2 top = this.ref.a();
        j_2.b_2 bottom = this.anchor;
        float margin = 8;
        // top comes from ref.a() and bottom is the anchor passed in. Both use the same margin, 8
        // passed through h_2.k, and the remaining float slots stay at 0.0f.
        j1.f_2.n(constrainAs, top, bottom, h_2.k(margin), h_2.k(margin), 0.0f, 0.0f, 0.0f, 48, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        // The same dimension value is given to both r() and p().
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainAs.r(dimension.a());
        constrainAs.p(dimension.a());
    }

    @Override
    public Object v(Object p0) {
        applyContentConstraints((j1.f_2) p0);
        return H_2.a;
    }
}
