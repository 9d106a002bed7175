/*
 * Opens the underage help link when clicked.
 */
package login;

import androidx.compose.ui.platform.d1_2;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;

/**
 * The URL is read from getString with the link key at each click and then passed to uriHandler.a,
 * so a changed string source takes effect without rebuilding.
 */
final class UnderageLinkClick implements a_2 {
    final l_2 getString;
    final d1_2 uriHandler;

    UnderageLinkClick(d1_2 uriHandler, l_2 getString) {
        this.uriHandler = uriHandler;
        this.getString = getString;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        this.uriHandler.a((String) this.getString.v("nemlogin-underage-link-url"));
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
