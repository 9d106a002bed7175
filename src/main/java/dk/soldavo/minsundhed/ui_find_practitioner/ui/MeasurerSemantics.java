/*
 * Semantics block that passes the card's measurer to y_2.a on the semantics receiver.
 * LocationItemCardContent gives it the same stored measurer that it passes to j1.k_2.f.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.v_2;

public final class MeasurerSemantics extends v_2 implements l_2 {
    final w_2 measurer;

    public MeasurerSemantics(w_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void applySemantics(F_2 $this$semantics) {
        y_2.a($this$semantics, measurer);
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
