/*
 * Drives a screen that switches the active user between a selected delegated user and the
 * logged-in user. The first attach of the impersonated content screen switches to the id saved
 * under "selectedUserId", and a later call with switchingBack true switches to the logged-in user
 * instead. Each successful switch result is copied into the view state. The switchingBack flag
 * recorded at call time decides whether a UserSwitchedMessage is also sent. Switch failures show a
 * connection-error bottom sheet.
 */
package dk.soldavo.minsundhed.ui_impersonation.ui

import androidx.lifecycle.SavedStateHandle
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import dk.soldavo.minsundhed.ui_impersonation.state.ImpersonationWrapperMessageState
import dk.soldavo.minsundhed.ui_impersonation.state.ImpersonationWrapperViewState
import logging.Logger2
import navigation.NavRoute
import app.request.AuthError
import app.impersonation.navigation.ImpersonationWrapperRoute
import app.user.SwitchUserUseCaseFactory
import app.usecase.BaseViewModel

class ImpersonationWrapperViewModel(
    private val logger: Logger2,
    private val savedStateHandle: SavedStateHandle,
    private val impersonationUseCases: SwitchUserUseCaseFactory,
    private val user: User
) : BaseViewModel(logger) {

    /**
     * Records the direction of the last switchUser call, because handleRequest runs later, when
     * the result arrives, and needs it to decide whether to notify.
     */
    private var switchingBack: Boolean = false

    private fun applyUserResponse(response: UserResponse) {
        setViewState((currentState() as ImpersonationWrapperViewState).copy(userInfo = response))
    }

    /**
     * Passing true requires the injected User to carry a logged-in user id; passing false does
     * nothing when no selectedUserId is saved.
     */
    fun switchUser(switchingBack: Boolean? = false) {
        this.switchingBack = switchingBack!!

        val loggedInUserId = user.userResponse?.loggedInUser?.id

        if (switchingBack == true) {
            runUseCase(impersonationUseCases.create(loggedInUserId!!))
        } else {
            val selectedUserId = savedStateHandle.get<String>("selectedUserId")
            selectedUserId?.let {
                runUseCase(impersonationUseCases.create(it))
            }
        }
    }

    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any?>,
        firstAttach: Boolean
    ) {
        super.switchNavigation(
            navigation,
            navArgs,
            firstAttach
        )

        // Only the first attach starts the switch, so attaching the same screen again does not
        // switch again.
        if (
            navigation is ImpersonationWrapperRoute.ImpersonatedContentScreen &&
            firstAttach
        ) {
            switchUser()
        }
    }

    /**
     * Sets showBackAction in the view state and leaves the switchingBack field read by
     * handleRequest untouched.
     */
    fun updateSwitchingBack(newValue: Boolean) {
        setViewState((currentState() as ImpersonationWrapperViewState).copy(showBackAction = newValue))
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)

        val userResponse = when(val useCase = data.useCase) {

            is SwitchUserUseCaseFactory.SwitchUserUseCase ->
                useCase.mapResult(data.value)

            else -> null
        } as UserResponse?

        if(userResponse !== null) {
            applyUserResponse(userResponse)

            // Only notify when switching back to the logged-in user
            if(switchingBack) {
                sendMessage(ImpersonationWrapperMessageState.UserSwitchedMessage(userResponse))
            }
        }
    }

    /**
     * Every error is reported as handled; only switch-user failures show the connection-error
     * sheet, and the rest are absorbed.
     */
    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        when(error.useCase) {
            is SwitchUserUseCaseFactory.SwitchUserUseCase -> {
                sendMessage(ImpersonationWrapperMessageState.ShowConnectionErrorBottomSheet)
            }
            else -> {}
        }

        return true
    }

    override fun getStateClass(): Class<*> {
        return ImpersonationWrapperViewState::class.java
    }
}
