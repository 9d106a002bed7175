/*
 * Parcelable screen state for user consent and cookie consent, each pairing a fetch-error flag
 * with the last fetched response; the defaults mean no error and no response yet.
 */
package dk.soldavo.minsundhed.ui_consent.state

import android.os.Parcelable
import dk.soldavo.minsundhed.consent_domain.model.CookieConsentResponse
import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ConsentViewStates(
    val userConsentViewState: UserConsentViewState = UserConsentViewState(),
    val cookieConsentViewState: CookieConsentViewState = CookieConsentViewState()
) : Parcelable {

    @Parcelize
    data class UserConsentViewState(
        val fetchError: Boolean = false,
        val response: @RawValue UserConsentResponse? = null
    ) : Parcelable

    @Parcelize
    data class CookieConsentViewState(
        val fetchError: Boolean = false,
        val response: @RawValue CookieConsentResponse? = null
    ) : Parcelable
}
