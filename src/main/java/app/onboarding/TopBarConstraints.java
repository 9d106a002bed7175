/*
 * Layout rules for the page image. k() is linked to the parent's e() anchor and j() and g() to d()
 * and b(), all with mask 6, and both dimensions come from j1.t_2.a_5.b(). TitleConstraints chains
 * off the reference placed by these rules.
 */
package app.onboarding;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class TopBarConstraints implements l_2 {
    public static final TopBarConstraints INSTANCE = new TopBarConstraints();

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), 0.0f, 0.0f, 6, null);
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
