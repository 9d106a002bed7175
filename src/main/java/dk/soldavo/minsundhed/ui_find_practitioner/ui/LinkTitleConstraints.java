/*
 * Constraint block for a row's title: it ties the title to the parent, ties its g() anchor to the
 * stored icon reference so the title is laid out against the icon, and sets its dimension through
 * r().
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class LinkTitleConstraints implements l_2 {
    /**
     * The icon reference from linkRowContent; a new instance is built whenever that reference
     * changes.
     */
    final g_2 $endRef;

    LinkTitleConstraints(g_2 endRef) {
        this.$endRef = endRef;
    }

    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        f_2.e(constrainAs, constrainAs.i(), 0.0f, 2, null);
        z_2.a_2.a(constrainAs.g(), this.$endRef.d(), 0.0f, 0.0f, 6, null);
        constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(final Object constrainAs) {
        invoke((f_2) constrainAs);
        return H_2.a;
    }
}
