/*
 * Click action for the setup-failed screen's button: each invoke forwards to the stored
 * slowTrackSelected callback and then returns Unit.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import functions.Function0;

final class FailedRetryAction implements Function0 {
    final Function0 $slowTrackSelected;

    FailedRetryAction(Function0 function0) {
        this.$slowTrackSelected = function0;
    }

    @Override
    public Object invoke() {
        onRetry();
        return Unit.INSTANCE;
    }

    public final void onRetry() {
        this.$slowTrackSelected.invoke();
    }
}
