/*
 * A zero-argument callback that forwards to the wrapped a_2; PagerTabletPortraitContent wraps
 * onLocalDataConfirmed in it as the action of the image's multiTapClickable.
 */
package app.onboarding;

import ra.a_2;

final class NavigateHandler implements a_2 {
    final a_2 val$onNavigate;

    NavigateHandler(a_2 onNavigate) {
        this.val$onNavigate = onNavigate;
    }

    public final void invokeCallback() {
        this.val$onNavigate.d();
    }

    @Override
    public Object d() {
        invokeCallback();
        return coroutines.H_2.a;
    }
}
