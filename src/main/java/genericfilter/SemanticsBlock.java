/*
 * Semantics block that GenericFilterPage attaches to the page's container. Each time it runs, it
 * passes the page's layoutState, held as tag, to y_2.a on the receiver.
 */
package genericfilter;

import S0.F_2;

import coroutines.H_2;

import constraint.w_2;
import constraint.y_2;

import ra.l_2;

import sa.t_2;
import sa.v_2;

public final class SemanticsBlock extends v_2 implements l_2 {
    final w_2 tag;

    public SemanticsBlock(w_2 tag) {
        super(1);
        this.tag = tag;
    }
    public final void applySemantics(F_2 semanticsReceiver) {
        t_2.g(semanticsReceiver, "$this$semantics");
        y_2.a(semanticsReceiver, tag);
    }

    @Override
    public Object v(Object arg) {
        applySemantics((F_2) arg);
        return H_2.a;
    }
}
