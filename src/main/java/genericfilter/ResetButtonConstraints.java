/*
 * Placement rule that FilterContent applies to the reset text. It has no fields and is shared
 * through INSTANCE.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

public final class ResetButtonConstraints
        implements l_2 {
        public static final ResetButtonConstraints INSTANCE = new ResetButtonConstraints();

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            // k() is tied to the parent's i().e() with 16 and j() to the parent's i().d() with 24.
            // This mirrors CancelButtonConstraints, which uses g() and i().b() instead.
            v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), g1.h_2.k(16), 0.0F, 4, null);
            z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), g1.h_2.k(24), 0.0F, 4, null);
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
