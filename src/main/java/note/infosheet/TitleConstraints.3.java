package note.infosheet;

import coroutines.H_2;

import g1.h_2;

import constraint.z_2;

import ra.l_2;

import sa.t_2;

/**
 * Stateless, so it is stored once. The first link has no margin and the second has a margin of 18.
 */
final class TitleConstraints implements l_2 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    TitleConstraints() {
    }

    /**
     * Both links attach to the parent, taken from constrainAs.i().
     */
    public final void applyTitleConstraints(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), h_2.k(18), 0.0f, 4, null);
    }

    @Override
    public Object v(Object p0) {
        applyTitleConstraints((j1.f_2) p0);
        return H_2.a;
    }
}
