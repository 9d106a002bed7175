/*
 * Placement rule that FilterContent applies to the column of filter components, which receives
 * componentsRef. Its k() anchor follows the title's a(), and it is spanned between the parent's
 * two side anchors with 16 on each side.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class DescriptionConstraints
        implements l_2 {
        final j1.g_2 titleRef;

        DescriptionConstraints(j1.g_2 titleRef) {
            this.titleRef = titleRef;
        }

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            v_2.a_2.a(constrainScope.k(), this.titleRef.a(), 0.0F, 0.0F, 6, null);
            z_2 startAnchor = constrainScope.j();
            j1.j_2.c_2 parentStart = constrainScope.i().d();
            float spacing = 16;
            z_2.a_2.a(startAnchor, parentStart, g1.h_2.k(spacing), 0.0F, 4, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), g1.h_2.k(spacing), 0.0F, 4, null);
            // One j1.t_2.a_5 dimension source supplies both values: r() gets its a() and p() gets
            // its b().
            j1.t_2.b_2 dimension = j1.t_2.a_5;
            constrainScope.r(dimension.a());
            constrainScope.p(dimension.b());
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
