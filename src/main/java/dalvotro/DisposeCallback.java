/*
 * Holds the detach callback and runs it when a() is called, ending what onDisposeEffect started.
 */
package dalvotro;

import d0.L_2;

import ra.a_2;

public final class DisposeCallback implements L_2 {
    final a_2 val$onComposableDetached;

    public DisposeCallback(a_2 onComposableDetached) {
        this.val$onComposableDetached = onComposableDetached;
    }

    @Override
    public void a() {
        this.val$onComposableDetached.d();
    }
}
