/*
 * Layout rules that link all four anchors of the scope (k(), j(), f() and g()) to the matching
 * parent anchors from i(), each with mask 6 so both trailing floats take the callee's defaults;
 * OnboardingTabletPortrait applies them to rowRef.
 */
package app.onboarding;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class FillParentConstraints implements l_2 {
    public static final FillParentConstraints INSTANCE = new FillParentConstraints();

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0f, 0.0f, 6, null);
        v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }
}
