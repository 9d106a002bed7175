/*
 * Placement rule that FilterContent applies to the cancel text. It has no fields, so one shared
 * INSTANCE can serve every composition.
 */
package genericfilter;

import coroutines.H_2;

import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class CancelButtonConstraints
        implements l_2 {
        public static final CancelButtonConstraints INSTANCE = new CancelButtonConstraints();

        public final void applyConstraints(j1.f_2 constrainScope) {
            t_2.g(constrainScope, "$this$constrainAs");
            // k() is tied to the parent's i().e() with 16, and g() to the parent's i().b() with
            // 24.
            v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), g1.h_2.k(16), 0.0F, 4, null);
            z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), g1.h_2.k(24), 0.0F, 4, null);
        }

        @Override
        public Object v(Object arg) {
            applyConstraints((j1.f_2) arg);
            return H_2.a;
        }
    }
