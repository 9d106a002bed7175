/*
 * Wraps a call to y_2.a with the remembered constraint scope as a one-argument function.
 * CategoryCard passes it to u_2.d, and applySemantics then runs against the semantics receiver
 * handed in through v.
 */
package app.cytetro;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class SemanticsModifier extends v_2 implements l_2 {
    final w_2 $constraintScope;

    public SemanticsModifier(w_2 constraintScope) {
        super(1);
        this.$constraintScope = constraintScope;
    }

    public final void applySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        y_2.a(semantics, this.$constraintScope);
    }

    @Override
    public Object v(Object obj) {
        applySemantics((F_2) obj);
        return H_2.a;
    }
}
