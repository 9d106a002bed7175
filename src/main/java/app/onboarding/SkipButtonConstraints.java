/*
 * Layout rules for the skip button in OnboardingTabletPortrait. f() is linked to the parent's a()
 * with an h_2.k(8) offset, and j() and g() are linked to the parent's d() and b() with mask 6.
 * Both dimensions come from j1.t_2.a_5.b().
 */
package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class SkipButtonConstraints implements l_2 {
    public static final SkipButtonConstraints INSTANCE = new SkipButtonConstraints();

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), h_2.k(8), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainScope.r(dimension.b());
        constrainScope.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }
}
