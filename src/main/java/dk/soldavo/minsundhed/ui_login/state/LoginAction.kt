/*
 * Lists the events of the login flow as a sealed hierarchy, so a when over them can cover each
 * case. Steps without parameters are singletons. Steps that carry a result, such as a consent
 * answer, a URL, a callback URI or a biometric outcome, are data classes holding that value.
 */
package dk.soldavo.minsundhed.ui_login.state

import android.net.Uri
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType

sealed class LoginAction {

    object GetUser : LoginAction()
    object GetCookieConsent : LoginAction()
    object GetUserConsent : LoginAction()
    data class SetCookieConsentResult(val accepted: Boolean) : LoginAction()
    data class SetUserConsentResult(val accepted: Boolean) : LoginAction()
    object CheckInternetConnection : LoginAction()
    data class GetNemLoginUrl(val connectionAvailable: Boolean) : LoginAction()
    object LoginAsOtherUser : LoginAction()
    object StartNemLogin : LoginAction()
    data class NemLoginReady(val url: String) : LoginAction()
    data class NemLoginVerify(val uri: Uri) : LoginAction()
    object UserRetrieved : LoginAction()
    object SetLoginFlowCompleted : LoginAction()
    object SetLoginSuccess : LoginAction()
    data class LoginError(val loginScreenType: LoginScreenType) : LoginAction()
    object SetDefault : LoginAction()

    /**
     * The fast-track steps follow; they carry whether fast track or biometrics are enabled and the
     * outcome of choosing fast track.
     */
    data class GetLoginState(val fastTrackEnabled: Boolean): LoginAction()

    /**
     * Defaults to true, so only callers that pass false mark the check as not manually triggered.
     */
    data class IsFastTrackEnabled(val manuallyTriggered: Boolean = true): LoginAction()
    object LoadFastTrack: LoginAction()
    object ChooseFastTrack: LoginAction()
    data class ChooseFastTrackFailed(val exception: Exception?): LoginAction()
    data class FastTrackChosen(val biometricEnabled: Boolean): LoginAction()
    data class SetupBiometricConfirmationCompleted(val biometricSuccess: Boolean): LoginAction()
    object FastTrackCompleted: LoginAction()
    object FastTrackBiometricAwaitingCancelled: LoginAction()
    object SlowTrackChosen: LoginAction()

}
