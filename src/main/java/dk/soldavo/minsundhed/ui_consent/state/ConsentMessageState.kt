/*
 * One-off consent outcomes sent to the UI as ConsentUiState values; every case is a stateless
 * singleton except the cookie result, which carries whether cookies were accepted.
 */
package dk.soldavo.minsundhed.ui_consent.state

import app.request.ConsentUiState

sealed class ConsentMessageState : ConsentUiState {

    object ShowConnectionErrorBottomSheet : ConsentMessageState()

    object ConsentUpdatedFetchedSucceeded : ConsentMessageState()
    object ConsentRevokedSucceeded : ConsentMessageState()
    object UserLoggedOut : ConsentMessageState()

    data class CookieConsentHandled(val accepted: Boolean) : ConsentMessageState()
    object UserConsentAccepted : ConsentMessageState()
}
