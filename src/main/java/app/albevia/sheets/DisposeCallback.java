/*
 * Wraps one Action2 as a DisposableEffectResult, so that each call to a() runs that action, here
 * the sheet's detach callback.
 */
package app.albevia.sheets;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposeCallback implements DisposableEffectResult {
    final Action2 action;

    public DisposeCallback(Action2 action) {
        this.action = action;
    }

    @Override // runtime.DisposableEffectResult
    public void a() {
        this.action.d();
    }
}
