/*
 * Adapts a Function0 to DisposableEffectResult: each call to a() forwards to callback.d().
 */
package quatatec.ui;

import d0.DisposableEffectResult;

import ra.Function0;

public final class DisposeCallback implements DisposableEffectResult {
    final Function0 callback;

    public DisposeCallback(final Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.d();
    }
}
