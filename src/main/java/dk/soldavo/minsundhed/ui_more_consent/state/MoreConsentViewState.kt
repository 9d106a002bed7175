/*
 * Parcelable view state for the more-consent screen, holding only the app version string.
 */
package dk.soldavo.minsundhed.ui_more_consent.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreConsentViewState(
    val appVersion: String = ""
) : Parcelable
