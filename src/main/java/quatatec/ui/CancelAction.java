/*
 * Close-button click callback that forwards each call to the cancelBottomSheet callback it was
 * built with and returns H_2.a.
 */
package quatatec.ui;

import coroutines.H_2;

import ra.a_2;

final class CancelAction implements a_2 {
    final a_2 cancelBottomSheet;

    CancelAction(a_2 cancelBottomSheet) {
        this.cancelBottomSheet = cancelBottomSheet;
    }

    public final void run() {
        cancelBottomSheet.d();
    }

    @Override
    public Object d() {
        run();
        return H_2.a;
    }
}
