/*
 * Wraps an Action2 callback so that invoking it runs that callback and returns Unit.INSTANCE; the
 * note sheet uses it as the accept button's click handler.
 */
package note.infosheet;

import coroutines.Unit;

import functions.Action2;

final class AcceptClickAction implements Action2 {
    final Action2 onAccept;

    AcceptClickAction(final Action2 onAccept) {
        this.onAccept = onAccept;
    }

    public final void invokeOnAccept() {
        this.onAccept.invoke();
    }

    @Override
    public Object invoke() {
        invokeOnAccept();
        return Unit.INSTANCE;
    }
}
