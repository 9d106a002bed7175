package quatatec.ui;

import d0.L_2;

import ra.a_2;

// Runs the detach callback when the effect leaves the composition.
public final class DisposableEffectHandle implements L_2 {
    final a_2 action;

    public DisposableEffectHandle(a_2 action) {
        this.action = action;
    }

    /**
     * Each call runs the stored detach callback; the handle keeps no state.
     */
    @Override
    public void a() {
        action.d();
    }
}
