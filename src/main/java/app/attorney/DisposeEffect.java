/*
 * Wraps the detach callback that attachEffect returns as a DisposableEffectResult; each call to
 * a() runs onComposableDetached.
 */
package app.attorney;

import d0.DisposableEffectResult;

import ra.Function0;

public final class DisposeEffect implements DisposableEffectResult {
    final Function0 onComposableDetached;

    public DisposeEffect(Function0 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    @Override
    public void a() {
        this.onComposableDetached.d();
    }
}
