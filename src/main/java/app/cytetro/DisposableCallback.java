package app.cytetro;

import d0.L_2;

import ra.a_2;

/**
 * Runs the given callback when the effect is disposed.
 */
public final class DisposableCallback implements L_2 {
    final a_2 $onDispose;

    public DisposableCallback(a_2 $onDispose) {
        this.$onDispose = $onDispose;
    }

    @Override
    public void a() {
        // Each call runs the detach callback again; nothing here limits it to one call.
        this.$onDispose.d();
    }
}
