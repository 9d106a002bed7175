/*
 * Function0 that runs the wrapped callback and returns Unit; the landscape page remembers one per
 * onLocalDataConfirmed and hands it to onMultipleClicks on the image.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to the captured callback.
 */
final class InvokeCallbackWrapper implements Function0 {
    final Function0 callback;

    InvokeCallbackWrapper(Function0 callback) {
        this.callback = callback;
    }

    public final void invokeCallback() {
        callback.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
