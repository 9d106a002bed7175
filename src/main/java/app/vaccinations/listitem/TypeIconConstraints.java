/*
 * Fixed placement for the type icon: top 8 from the parent's e(), j() 16 from the parent's d(),
 * f() 8 from the parent's a(), with dimension b() for both r() and p(). It reads no refs or
 * component state, so one shared instance serves every row and CardContent stores it once.
 */
package app.vaccinations.listitem;

import coroutines.H_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

final class TypeIconConstraints implements l_2 {
    public static final TypeIconConstraints instance = new TypeIconConstraints();

    public final void applyConstraints(f_2 constraintAs) {
        t_2.g(constraintAs, "$this$constrainAs");
        v_2 topLink = constraintAs.k();
        v_2.a_2.a(topLink, constraintAs.i().e(), g1.h_2.k(8), 0.0f, 4, null);
        z_2.a_2.a(constraintAs.j(), constraintAs.i().d(), g1.h_2.k(16), 0.0f, 4, null);
        v_2.a_2.a(constraintAs.f(), constraintAs.i().a(), g1.h_2.k(8), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constraintAs.r(dimension.b());
        constraintAs.p(dimension.b());
    }

    @Override
    public Object v(Object o) {
        applyConstraints((f_2) o);
        return H_2.a;
    }
}
