/*
 * A disposal result that runs its stored onDispose callback when dispose is called; the note sheet
 * passes its detach callback here.
 */
package note.infosheet;

import functions.Action2;

import runtime.DisposableEffectResult;

public final class DisposableNoteEffect implements DisposableEffectResult {
    final Action2 onDispose;

    public DisposableNoteEffect(Action2 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.invoke();
    }
}
