package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import d0.DisposableEffectResult;

import ra.Function0;

/**
 * Returned by the effect. It runs the detach callback once the screen leaves composition.
 */
public final class DisposeCallback implements DisposableEffectResult {
    final Function0 action;

    public DisposeCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public void a() {
        this.action.d();
    }
}
