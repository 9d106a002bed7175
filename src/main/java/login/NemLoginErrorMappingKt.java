/*
 * Maps a NemLoginError to the LoginScreenType the login screen shows.
 */
package login;

import dk.soldavo.minsundhed.login_domain.model.NemLoginError;
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType;

import jvm.Intrinsics;

public abstract class NemLoginErrorMappingKt {
  public static final LoginScreenType toLoginScreenType(NemLoginError nemLoginError) {
    // UNKNOWN_ERROR becomes CANCELLED and NOT_SUPPORTED becomes BROWSER_NOT_FOUND; unlisted
    // constants fall back to DEFAULT.
    Intrinsics.checkNotNullParameter(nemLoginError, "<this>"); switch (nemLoginError) {case UNKNOWN_ERROR: return LoginScreenType.CANCELLED; case INSUFFICIENT_LOA: return LoginScreenType.INSUFFICIENT_LOA; case UNDERAGE: return LoginScreenType.UNDERAGE; case NOT_CITIZEN: return LoginScreenType.NOT_CITIZEN; case NOT_SUPPORTED: return LoginScreenType.BROWSER_NOT_FOUND; default: return LoginScreenType.DEFAULT; }}  }
