/*
 * Semantics block set on the constraint layout by searchListItem. It passes the receiver and the
 * w_2 measurer stored in the composer slot to y_2.a, so semantics use the same measurer as the
 * measure policy.
 */
package app.practitioner.components;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class SemanticsBlock extends v_2 implements l_2 {
    public SemanticsBlock(w_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    final w_2 measurer;

    public final void invoke(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        y_2.a(semantics, this.measurer);
    }

    @Override
    public Object v(Object obj) {
        invoke((F_2) obj);
        return H_2.a;
    }
}
