/*
 * Adapts an a_2 callback to L_2, so each a() call runs the stored callback's d() once.
 */
package quatatec.ui;

import d0.L_2;

import ra.a_2;

public final class DisposableCallback implements L_2 {
    final a_2 action;

    public DisposableCallback(a_2 onDispose) {
        this.action = onDispose;
    }

    @Override
    public void a() {
        action.d();
    }
}
