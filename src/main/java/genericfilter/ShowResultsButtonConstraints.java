/*
 * Placement rule that FilterContent applies to the show-results button. The spacer field receives
 * spacerRef, so the button's k() anchor follows the spacer's a() with 16.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class ShowResultsButtonConstraints
        implements l_2 {
        final j1.g_2 spacer;

        ShowResultsButtonConstraints(j1.g_2 spacer) {
            this.spacer = spacer;
        }

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            v_2.a_2.a(constrainScope.k(), this.spacer.a(), g1.h_2.k(16), 0.0F, 4, null);
            // j() and g() span the parent's i().d() to i().b(), and f() is tied to the parent's
            // i().a() with 24. j1.f_2.c is then called with the parent reference.
            z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
            v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), g1.h_2.k(24), 0.0F, 4, null);
            j1.f_2.c(constrainScope, constrainScope.i(), 0.0F, 2, null);
        }
        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
