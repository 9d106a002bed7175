/*
 * Wraps the callback that backPressHandler's effect registered; when a() is called, it forwards to
 * that callback's h().
 */
package components.ui;

import d0.L_2;

public final class BackPressDisposable implements L_2 {
    final BackPressCallback callback;

    public BackPressDisposable(BackPressCallback backPressCallback) {
        this.callback = backPressCallback;
    }

    @Override
    public void a() {
        this.callback.h();
    }
}
