/*
 * Semantics callback for the card's constraint layout: v casts its argument and passes it, with
 * the shared measurer, to y_2.a, then returns the unit value.
 */
package biochemical.list.item;

import S0.F_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class CardSemanticsSetter extends v_2 implements l_2 {
    final w_2 measurer;

    public CardSemanticsSetter(w_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void applySemantics(F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        y_2.a($this$semantics, this.measurer);
    }

    @Override
    public Object v(Object obj) {
        applySemantics((F_2) obj);
        return coroutines.H_2.a;
    }
}
