/*
 * Wraps a no-argument action so that each dispose() call on this DisposableEffectResult invokes
 * it.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposableCallback implements DisposableEffectResult {
    final Action2 onDispose;

    public DisposableCallback(Action2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.invoke();
    }
}
