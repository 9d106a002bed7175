/*
 * Forwards the measurer remembered in renderCard into the semantics receiver through y_2.a.
 * renderCard attaches a new instance to the clickable row modifier on each pass, and v adapts it
 * to the l_2 call form.
 */
package app.vaccinations.listitem;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class SemanticsApplier extends v_2 implements l_2 {
    final w_2 measurer;

    public SemanticsApplier(w_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void applySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        y_2.a(semantics, this.measurer);
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
