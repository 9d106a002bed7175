/*
 * Returned by the sheet's attach effect; a() runs the stored callback, here onComposableDetached.
 */
package note.infosheet;

import d0.L_2;

import kotlin.jvm.functions.Function0;

public final class DisposeEffect implements L_2 {
    final Function0 onDispose;

    public DisposeEffect(Function0 action) {
        onDispose = action;
    }

    @Override
    public void a() {
        onDispose.invoke();
    }
}
