/*
 * Adapts a Function0 callback into another Function0: d() forwards to the wrapped callback through
 * invokeCallback() and returns Unit.INSTANCE.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import ra.Function0;

final class SlowTrackAction implements Function0 {
    final Function0 callback;

    SlowTrackAction(Function0 callback) {
        this.callback = callback;
    }

    public final void invokeCallback() {
        this.callback.d();
    }

    @Override
    public Object d() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
