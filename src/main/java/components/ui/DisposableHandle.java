/*
 * Holds the detach callback, which BottomSheetWithDetails's disposable effect runs when a() is
 * called.
 */
package components.ui;

import runtime.DisposableEffectResult;

import functions.Action2;

public final class DisposableHandle implements DisposableEffectResult {
    final Action2 onDispose;

    public DisposableHandle(Action2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        this.onDispose.invoke();
    }
}
