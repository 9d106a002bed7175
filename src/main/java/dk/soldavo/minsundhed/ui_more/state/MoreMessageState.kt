/*
 * Sealed set of one-off messages the More view model sends to its screen.
 */
package dk.soldavo.minsundhed.ui_more.state

import androidx.annotation.Keep
import app.request.ConsentUiState

@Keep
sealed class MoreMessageState : ConsentUiState {
    object LoadingFailedMore : MoreMessageState()
    object UserLoggedOut : MoreMessageState()
}
