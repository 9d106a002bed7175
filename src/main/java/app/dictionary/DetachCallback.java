package app.dictionary;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

// Runs the detach callback when the effect leaves the composition.
public final class DetachCallback implements DisposableEffectResult {
    final Function0 onDetach;

    public DetachCallback(Function0 $onDetach) {
        super();
        this.onDetach = $onDetach;
    }

    @Override
    public void dispose() {
        // Runs the stored callback on every dispose call; onDetach must not be null.
        this.onDetach.invoke();
    }
}
