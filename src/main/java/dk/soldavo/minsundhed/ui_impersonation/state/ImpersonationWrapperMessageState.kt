/*
 * Defines the messages of the impersonation wrapper: a user switch that carries the new user's
 * response, or a request to show the connection-error bottom sheet.
 */
package dk.soldavo.minsundhed.ui_impersonation.state

import dk.soldavo.minsundhed.core_domain.model.UserResponse
import app.request.ConsentUiState

sealed class ImpersonationWrapperMessageState : ConsentUiState {

    data class UserSwitchedMessage(val user: UserResponse) : ImpersonationWrapperMessageState()

    object ShowConnectionErrorBottomSheet : ImpersonationWrapperMessageState()
}
