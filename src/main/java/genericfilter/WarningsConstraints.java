/*
 * Placement rule that FilterContent applies to the spacer between the warnings column and the
 * show-results button. filterList receives warningsRef and showResults receives showResultsRef.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class WarningsConstraints
        implements l_2 {
        final j1.g_2 filterList;
        final j1.g_2 showResults;

        WarningsConstraints(j1.g_2 filterList, j1.g_2 showResults) {
            this.filterList = filterList;
            this.showResults = showResults;
        }

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            // The spacer is spanned between the parent's i().d() and i().b(), and between
            // filterList's a() and showResults's e(), all with 0.
            z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
            v_2.a_2.a(constrainScope.k(), this.filterList.a(), 0.0F, 0.0F, 6, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
            v_2.a_2.a(constrainScope.f(), this.showResults.e(), 0.0F, 0.0F, 6, null);
            // Both r() and p() take a() from j1.t_2.a_5, unlike DescriptionConstraints, which
            // gives p() the b() value.
            j1.t_2.b_2 dimension = j1.t_2.a_5;
            constrainScope.r(dimension.a());
            constrainScope.p(dimension.a());
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
