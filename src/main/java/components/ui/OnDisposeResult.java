package components.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/* Runs the detach callback when the effect leaves the composition. */
public final class OnDisposeResult implements DisposableEffectResult {
    final Function0 onComposableDetached;

    public OnDisposeResult(Function0 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    /**
     * Invokes the detach callback captured when the effect started; later callback values never
     * reach it.
     */
    @Override
    public void dispose() {
        this.onComposableDetached.invoke();
    }
}
