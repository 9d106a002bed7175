/*
 * Shared stateless callback that PageContent stores once for the save button.
 * applyButtonConstraints makes two calls on its j1.f_2 receiver; the second ties constrainAs.f()
 * to constrainAs.i().a() rather than to another element's ref.
 */
package note.infosheet;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

final class SaveButtonConstraints implements l_2 {
    public static final SaveButtonConstraints INSTANCE = new SaveButtonConstraints();

    SaveButtonConstraints() {
    }

    public final void applyButtonConstraints(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.f_2.c(constrainAs, constrainAs.i(), 0.0f, 2, null);
        j1.v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object v(Object p0) {
        applyButtonConstraints((j1.f_2) p0);
        return H_2.a;
    }
}
