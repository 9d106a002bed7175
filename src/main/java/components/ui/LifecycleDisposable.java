/*
 * Pairs a lifecycle owner with one observer so that dispose() removes exactly that observer from
 * the owner's lifecycle when the effect leaves the composition.
 */
package components.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.DisposableEffectResult;

public final class LifecycleDisposable implements DisposableEffectResult {
    final LifecycleEventObserver observer;
    final LifecycleOwner owner;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
