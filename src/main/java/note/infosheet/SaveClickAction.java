/*
 * Click action for the save button, built in PageContent. Both d() and invoke() run invoke$body.
 * invoke$body calls c() on the keyboard controller when it is non-null, then runs the page's
 * noteSaveClicked through NotePage.accessNoteSaveClicked.
 */
package note.infosheet;

import androidx.compose.ui.platform.Z0_2;

import coroutines.H_2;

import ra.a_2;

final class SaveClickAction implements a_2 {
    final Z0_2 $keyboardController;
    final NotePage this$0;

    SaveClickAction(Z0_2 $keyboardController2, NotePage $receiver) {
        this.$keyboardController = $keyboardController2;
        this.this$0 = $receiver;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        Z0_2 $keyboardController = this.$keyboardController;
        // The controller can be null, and the save callback still runs in that case.
        if ($keyboardController != null) {
            $keyboardController.c();
        }
        NotePage.accessNoteSaveClicked(this.this$0).d();
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
