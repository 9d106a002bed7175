/*
 * Callback that PageContent attaches to the character-limit text through layoutScope.k. v casts
 * its argument to j1.f_2 and makes two calls on it; the second ties constrainAs.f() to $ref.e(),
 * where $ref is the save button's ref given at construction.
 */
package note.infosheet;

import coroutines.H_2;

import constraint.g_2;

import ra.l_2;

import sa.t_2;

final class BottomConstraints implements l_2 {
    final g_2 $ref;

    BottomConstraints(g_2 ref) {
        this.$ref = ref;
    }

    public final void applyBottomConstraints(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.f_2.c(constrainAs, constrainAs.i(), 0.0f, 2, null);
        j1.v_2.a_2.a(constrainAs.f(), this.$ref.e(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object v(Object p0) {
        applyBottomConstraints((j1.f_2) p0);
        return H_2.a;
    }
}
