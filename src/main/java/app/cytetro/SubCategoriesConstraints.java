/*
 * Holds the constraints for the subcategory text. It links k() to the title's a() with a gap of
 * 10, links j() to d() of i(), and links g() to the chevron's d() with a gap of 16. It also passes
 * j1.t_2.a_5.a() to r.
 */
package app.cytetro;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class SubCategoriesConstraints implements l_2 {
    final g_2 $chevronRef;
    final g_2 $titleRef;

    SubCategoriesConstraints(g_2 titleRef, g_2 chevronRef) {
        this.$titleRef = titleRef;
        this.$chevronRef = chevronRef;
    }

    public final void applyConstraints(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), this.$titleRef.a(), h_2.k(10), 0.0f, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.g(), this.$chevronRef.d(), h_2.k(16), 0.0f, 4, null);
        constrainAs.r(j1.t_2.a_5.a());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return H_2.a;
    }
}
