/*
 * Stateless callback kept as a single INSTANCE. PageContent stores it once and attaches it to the
 * date title's modifier; v casts its argument to F_2 and passes it to D_2.t.
 */
package note.infosheet;

import S0.D_2;
import S0.F_2;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

final class NoteSemanticsSetter implements l_2 {
    public static final NoteSemanticsSetter INSTANCE = new NoteSemanticsSetter();

    NoteSemanticsSetter() {
    }

    public final void applySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        D_2.t(semantics);
    }

    @Override
    public Object v(Object p0) {
        applySemantics((F_2) p0);
        return H_2.a;
    }
}
