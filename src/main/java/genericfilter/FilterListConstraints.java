/*
 * Placement rule that FilterContent applies to the warnings column. It receives componentsRef as
 * descriptionRef and spacerRef as warningRef.
 */
package genericfilter;

import coroutines.H_2;

import constraint.B_2;
import constraint.v_2;
import constraint.z_2;

import java.util.List;

import ra.l_2;

import sa.t_2;

final class FilterListConstraints
        implements l_2 {
        final j1.g_2 descriptionRef;
        final j1.g_2 warningRef;
        final List warnings;

        FilterListConstraints(j1.g_2 descriptionRef, j1.g_2 warningRef, List list) {
            this.descriptionRef = descriptionRef;
            this.warningRef = warningRef;
            this.warnings = list;
        }

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            // k() follows the components column's a() with 32, j() and g() span the parent's
            // i().d() to i().b(), and f() is tied to the spacer's e().
            v_2.a_2.a(constrainScope.k(), this.descriptionRef.a(), g1.h_2.k(32), 0.0F, 4, null);
            z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
            v_2.a_2.a(constrainScope.f(), this.warningRef.e(), 0.0F, 0.0F, 6, null);
            // q() gets B_2.b.c() when there is at least one warning and B_2.b.a() when the list is
            // empty; for example, a single text warning selects c().
            constrainScope.q(!this.warnings.isEmpty() ? B_2.b.c() : B_2.b.a());
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
