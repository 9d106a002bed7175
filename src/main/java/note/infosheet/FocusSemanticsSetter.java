/*
 * Callback that NotePage.renderContentArea passes to S0.u_2.d on the layout's modifier. v casts
 * its argument to F_2 and hands it to j1.y_2.a, together with the remembered j1.w_2 that was
 * stored at construction and is shared with j1.k_2.f.
 */
package note.infosheet;

import S0.F_2;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

public final class FocusSemanticsSetter extends sa.v_2 implements l_2 {
    final j1.w_2 $constraintSetState;

    public FocusSemanticsSetter(j1.w_2 $constraintSet) {
        super(1);
        this.$constraintSetState = $constraintSet;
    }

    public final void applyFocusSemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        j1.y_2.a(semantics, this.$constraintSetState);
    }

    @Override
    public Object v(Object p0) {
        applyFocusSemantics((F_2) p0);
        return H_2.a;
    }
}
