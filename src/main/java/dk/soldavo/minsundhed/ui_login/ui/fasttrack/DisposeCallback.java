package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import runtime.DisposableEffectResult;

import functions.Function0;

/**
 * Returned by the lifecycle effect. The detach callback runs exactly once, when the effect leaves
 * composition.
 */
public final class DisposeCallback implements DisposableEffectResult, d0.DisposableEffectResult {
    final Function0 onComposableDetached;

    public DisposeCallback(Function0 function0) {
        this.onComposableDetached = function0;
    }

    @Override
    public void dispose() {
        this.onComposableDetached.invoke();
    }

    /** dispose under its made-up name (the effect's result as SecureDevice hands it back). */
    @Override
    public void a() {
        dispose();
    }
}
