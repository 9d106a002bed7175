/*
 * Forwards the NO_INTERNET screen's switch-user click: d() calls invoke(), which runs the wrapped
 * logInAsOtherUser action.
 */
package login;

import coroutines.H_2;

import ra.a_2;

final class LogOffErrorClick implements a_2 {
    final a_2 action;

    LogOffErrorClick(a_2 action) {
        this.action = action;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        this.action.d();
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
