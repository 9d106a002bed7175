package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the skip button; forwards to the captured callback.
 */
final class SkipClickCallback implements Function0 {
    final Function0 callback;

    SkipClickCallback(Function0 callback) {
        this.callback = callback;
    }

    /**
     * Each click calls the captured callback once, and repeated clicks call it again.
     */
    public final void invokeCallback() {
        callback.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
