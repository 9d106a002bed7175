/*
 * Adapts the login screen's call from Action1 and Action2 callbacks to the parameter types that
 * LoginComponentsKt.loginScreen takes.
 */
package login;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.ui_login.state.LoginViewStates;
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType;

import functions.Action1;
import functions.Action2;

/** The login screen's content (LoginComponentsKt.loginScreen) under the name LoginScreenKt calls it by. */
public abstract class LoginMainScreenKt {
    public static final void loginScreen(Action1 getStringFromManager, LoginViewStates.LoginViewState viewState, LoginScreenType loginScreenType,
            Action2 startLogin, Action2 logInAsOtherUser, Composer composer, int changed) {
        // Each ::invoke reference wraps an Action in the type the target expects; the composer and
        // changed mask go on untouched.
        LoginComponentsKt.loginScreen(getStringFromManager::invoke, viewState, loginScreenType, startLogin::invoke, logInAsOtherUser::invoke, composer, changed);
    }
}
