/*
 * Semantics block that passes its receiver and the constraint measurer to y_2.a. renderCard builds
 * it with the same w_2 it gives j1.k_2.f, so both use one measurer.
 */
package ui.components;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

public final class SemanticsApplier extends sa.v_2 implements l_2 {
    final w_2 state;

    public SemanticsApplier(w_2 measurer) {
        super(1);
        this.state = measurer;
    }

    public final void applySemantics(F_2 $this$semantics) {
        sa.t_2.g($this$semantics, "$this$semantics");
        y_2.a($this$semantics, this.state);
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
