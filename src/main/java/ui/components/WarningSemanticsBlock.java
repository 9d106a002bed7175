/*
 * Warning-layout counterpart of SemanticsBlock; it hands its receiver and the w_2 from
 * renderWarning to y_2.a.
 */
package ui.components;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

public final class WarningSemanticsBlock extends sa.v_2 implements l_2 {
    /**
     * The same w_2 that renderWarning passes to k_2.f, so the semantics and the measuring share
     * one scope.
     */
    final w_2 $constraintScope;

    public WarningSemanticsBlock(w_2 constraintScope) {
        super(1);
        this.$constraintScope = constraintScope;
    }

    public final void applySemantics(F_2 $this$semantics) {
        sa.t_2.g($this$semantics, "$this$semantics");
        y_2.a($this$semantics, this.$constraintScope);
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
