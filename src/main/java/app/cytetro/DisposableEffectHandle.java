/*
 * Holds the detach callback and invokes it each time a() is called. DisposableEffectImpl returns
 * one after running the attach callback.
 */
package app.cytetro;

import d0.DisposableEffectResult;

import ra.Function0;

public final class DisposableEffectHandle implements DisposableEffectResult {
    final Function0 onComposableDetached;

    public DisposableEffectHandle(Function0 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    @Override
    public void a() {
        this.onComposableDetached.invoke();
    }
}
