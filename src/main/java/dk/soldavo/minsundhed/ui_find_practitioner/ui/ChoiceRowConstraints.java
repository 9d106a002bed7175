/*
 * Connects three anchors of the f_2 it is given, each with a spacing value, and then sets r(). A
 * flag picks which of two references the first connection targets.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ChoiceRowConstraints implements l_2 {
    final boolean selectFirst;
    final g_2 first;
    final g_2 second;

    ChoiceRowConstraints(boolean selectFirst, g_2 firstRef, g_2 secondRef) {
        this.selectFirst = selectFirst;
        this.first = firstRef;
        this.second = secondRef;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        // When selectFirst is true, k() connects to first's a(); when it is false, k() connects to
        // second's a(). The value is h_2.k(16) either way. The two calls after this connect to the
        // scope's own i() reference with h_2.k(24).
        v_2.a_2.a(constrainScope.k(), (this.selectFirst ? this.first : this.second).a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(24), 0.0F, 4, null);
        z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(24), 0.0F, 4, null);
        constrainScope.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
