/*
 * Stateless semantics block shared through INSTANCE; HeaderContent stores it in a composer slot
 * once and attaches it to the header text with u_2.d, and v() forwards the receiver to D_2.t.
 */
package ui.components;

import S0.D_2;
import S0.F_2;

import coroutines.H_2;

import ra.l_2;

final class ClearSemanticsBlock implements l_2 {
    /**
     * A single shared instance with no fields, so HeaderContent can store it in one slot without
     * any key.
     */
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    public final void applySemantics(F_2 $this$semantics) {
        sa.t_2.g($this$semantics, "$this$semantics");
        D_2.t($this$semantics);
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
