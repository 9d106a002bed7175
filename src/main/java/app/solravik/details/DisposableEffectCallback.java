/*
 * Adapts a detach callback to DisposableEffectResult: each dispose() call invokes the Action2
 * passed to the constructor.
 */
package app.solravik.details;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposableEffectCallback implements DisposableEffectResult {
    final Action2 onComposableDetached;

    public DisposableEffectCallback(Action2 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    @Override
    public void dispose() {
        this.onComposableDetached.invoke();
    }
}
