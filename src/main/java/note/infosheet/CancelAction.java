/*
 * Adapts the sheet's cancel callback for the cancel button: each invoke runs it once and returns
 * Unit.
 */
package note.infosheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class CancelAction implements Function0 {
    final Function0 cancel;

    CancelAction(Function0 action) {
        this.cancel = action;
    }

    public final void invokeCallback() {
        cancel.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
