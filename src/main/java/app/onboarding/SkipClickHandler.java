/*
 * A zero-argument callback that forwards to the wrapped a_2; SkipButtonContent builds it around
 * completeOnboarding as the skip button's click action.
 */
package app.onboarding;

import ra.a_2;

final class SkipClickHandler implements a_2 {
    final a_2 val$onSkip;

    SkipClickHandler(a_2 onSkip) {
        this.val$onSkip = onSkip;
    }

    public final void invokeCallback() {
        this.val$onSkip.d();
    }

    @Override
    public Object d() {
        invokeCallback();
        return coroutines.H_2.a;
    }
}
