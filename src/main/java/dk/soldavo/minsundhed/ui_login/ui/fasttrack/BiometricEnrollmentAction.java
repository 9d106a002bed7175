/*
 * Adapts a Function0 callback into another Function0: d() forwards to the wrapped callback through
 * invokeCallback() and always returns Unit.INSTANCE.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import ra.Function0;

final class BiometricEnrollmentAction implements Function0 {
    final Function0 callback;

    BiometricEnrollmentAction(Function0 callback) {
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
