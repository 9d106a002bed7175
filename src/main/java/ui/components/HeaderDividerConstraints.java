/*
 * Constraint block that HeaderContent applies to the header text; it ties the item to the card
 * reference it was built with, through j1.f_2.e and j1.f_2.c.
 */
package ui.components;

import coroutines.H_2;

import constraint.g_2;

import ra.l_2;

final class HeaderDividerConstraints implements l_2 {
    /**
     * The captured card reference; HeaderContent rebuilds this object whenever V(ref1) returns
     * true.
     */
    final g_2 $titleRef;

    HeaderDividerConstraints(g_2 titleRef) {
        this.$titleRef = titleRef;
    }

    public final void constrain(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        j1.f_2.e($this$constrainAs, this.$titleRef, 0.0F, 2, null);
        j1.f_2.c($this$constrainAs, this.$titleRef, 0.0F, 2, null);
    }

    @Override
    public Object v(Object o) {
        constrain((j1.f_2) o);
        return H_2.a;
    }
}
