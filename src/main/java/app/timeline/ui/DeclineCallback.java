/*
 * Wraps the decline click handler: invoke and d both forward to the stored handler's d, so the
 * sheet can keep one callback object until declineClicked changes.
 */
package app.timeline.ui;

import coroutines.H_2;

import ra.a_2;

final class DeclineCallback implements a_2 {
    final a_2 $declineClicked;

    DeclineCallback(a_2 declineClicked) {
        this.$declineClicked = declineClicked;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        this.$declineClicked.d();
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
