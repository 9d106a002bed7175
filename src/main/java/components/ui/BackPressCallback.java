/*
 * Passes true to v_2, and on each d() call reads the handler from the shared state, so a later
 * handler is the one run without making a new callback.
 */
package components.ui;

import c.v_2;

import d0.p1_2;

public final class BackPressCallback extends v_2 {
    final p1_2 onBackPressedState;

    BackPressCallback(p1_2 state) {
        super(true);
        this.onBackPressedState = state;
    }

    @Override
    public void d() {
        BackPressHandlerKt.currentOnBackPressed(this.onBackPressedState).d();
    }
}
