/*
 * Holds one w_2 id. When v receives an F_2, it passes that receiver and the id to y_2.a. The class
 * is public and passes 1 to its v_2 superclass constructor.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class SemanticsConfigurator extends v_2 implements l_2 {
    final w_2 id;

    public SemanticsConfigurator(w_2 constrainedId) {
        super(1);
        this.id = constrainedId;
    }

    public final void applySemantics(F_2 semanticsReceiver) {
        t_2.g(semanticsReceiver, "$this$semantics");
        y_2.a(semanticsReceiver, this.id);
    }

    @Override
    public Object v(Object obj) {
        applySemantics((F_2) obj);
        return H_2.a;
    }
}
