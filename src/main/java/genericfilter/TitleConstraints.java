/*
 * Placement rule that FilterContent applies to the title. Through the captured resetRef, its k()
 * anchor follows the reset text's a() with 16.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraints
        implements l_2 {
        final j1.g_2 resetRef;

        TitleConstraints(j1.g_2 resetRef) {
            this.resetRef = resetRef;
        }

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            v_2.a_2.a(constrainScope.k(), this.resetRef.a(), g1.h_2.k(16), 0.0F, 4, null);
            // The sides get 24 to the parent's i().d() and 8 to i().b(). r() takes j1.t_2.a_5.a(),
            // the same value DescriptionConstraints uses.
            z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), g1.h_2.k(24), 0.0F, 4, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), g1.h_2.k(8), 0.0F, 4, null);
            constrainScope.r(j1.t_2.a_5.a());
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
