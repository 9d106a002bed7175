/*
 * Wraps a zero-argument action so that each invocation runs it once and returns Unit, letting it
 * serve as a button's click callback.
 */
package components.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ActionClickHandler implements Function0 {
    final Function0 $buttonAction;

    ActionClickHandler(Function0 buttonAction) {
        this.$buttonAction = buttonAction;
    }

    public final void onClick() {
        this.$buttonAction.invoke();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
