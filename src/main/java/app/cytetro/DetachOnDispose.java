/*
 * Holds a detach callback and runs it from a(); the page's dispose effect returns it as the
 * effect's handle.
 */
package app.cytetro;

import d0.L_2;

import ra.a_2;

public final class DetachOnDispose implements L_2 {
    final a_2 onComposableDetached;

    public DetachOnDispose(a_2 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    @Override
    public void a() {
        onComposableDetached.d();
    }
}
