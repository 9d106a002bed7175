package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class DescriptionConstraints implements l_2 {
    final j1.g_2 val$ref;

    DescriptionConstraints(j1.g_2 ref) {
        this.val$ref = ref;
    }

    /**
     * Same as TitleConstraints, except k() follows the title's a() at 16 instead of 32. The side
     * margins of 32 and the dimension.c(0.6f) width match.
     */
    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.val$ref.a(), h_2.k(16), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(32), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainScope.r(dimension.c(0.6f));
        constrainScope.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }
}
