/*
 * A closed set of login messages, each also a ConsentUiState. Because the class is sealed, a when
 * over them can be exhaustive. All but OpenChromeTab are singleton objects, compared by identity.
 */
package dk.soldavo.minsundhed.ui_login.state

import app.request.ConsentUiState

sealed class LoginMessageState : ConsentUiState {

    object LoginCompleted : LoginMessageState()

    object ShowLogin : LoginMessageState()

    object StartNemLogin : LoginMessageState()

    /**
     * Being a data class, two instances with the same url are equal.
     */
    data class OpenChromeTab(val url: String) : LoginMessageState()

    object NemLoginSucceeded : LoginMessageState()

    object ShowChooseFastTrack : LoginMessageState()

    object ShowChooseFastTrackFailed : LoginMessageState()

    object ShowSecureDevice : LoginMessageState()

    object ShowConfirmBiometricPrompt : LoginMessageState()

    object OpenBiometricPrompt : LoginMessageState()
    object ShowUserConsent : LoginMessageState()
    object ShowCookieConsent : LoginMessageState()
}
