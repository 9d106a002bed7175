/*
 * Wraps the accept click handler: invoke and d both forward to the stored handler's d, so the
 * sheet can keep one callback object until acceptClicked changes.
 */
package app.timeline.ui;

import coroutines.H_2;

import ra.a_2;

final class AcceptCallback implements a_2 {
    final a_2 $acceptClicked;

    AcceptCallback(a_2 acceptClicked) {
        this.$acceptClicked = acceptClicked;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        this.$acceptClicked.d();
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
