/*
 * Holds the detach callback and invokes it from dispose. createDisposableEffect builds one right
 * after running the attach callback.
 */
package app.biochemistry.detail;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposeEffect implements DisposableEffectResult {
    final Action2 onComposableDetached;

    public DisposeEffect(Action2 action2) {
        this.onComposableDetached = action2;
    }

    @Override
    public void dispose() {
        this.onComposableDetached.invoke();
    }
}
