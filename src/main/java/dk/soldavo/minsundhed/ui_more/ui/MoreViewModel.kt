/*
 * Drives the More screen: creation starts the app-version use case and fills the profile from the
 * current user, and logout() starts the logout use case. Use case results return through
 * handleRequest, which dispatches on the tag to store the version or send UserLoggedOut, and every
 * state change swaps moreViewState via copy.
 */
package dk.soldavo.minsundhed.ui_more.ui

import app.request.AuthError
import app.usecase.StateViewModel as BaseViewModel
import logging.Logger2 as Logger
import domain.usecase.UseCaseProviders
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import dk.soldavo.minsundhed.ui_more.state.MoreMessageState
import dk.soldavo.minsundhed.ui_more.state.MoreViewStates

/**
 * View Model for the More screen
 * Provides state exposed to the view as well as State Methods (onClick etc.) to be handled
 */
@Suppress("SwallowedException")
@SuppressWarnings("TooGenericExceptionCaught")
class MoreViewModel(
    private val logger: Logger,
    user: User,
    private val moreUseCases: UseCaseProviders,
) : BaseViewModel<MoreViewStates>(logger) {

    init {
        // The version is not returned here; it arrives later in handleRequest under an
        // AppVersionTag.
        runUseCase(moreUseCases.appVersionUseCase()) // Get also app version number
        showUserInfo(user.requireCurrent())
    }

    private fun showAppVersion(appVersionResponse: String) {
        viewState.run {
            setViewState(
                copy(
                    moreViewState = moreViewState.copy(
                        appVersion = appVersionResponse
                    )
                )
            )
        }
    }

    private fun showUserInfo(userResponse: UserResponse) {
        // Kotlin's toString() on a null value gives the text "null", so a missing user or name is
        // stored as that string rather than as null.
        val name = userResponse.loggedInUser?.name?.full.toString()
        val birthday = userResponse.loggedInUser?.birthdate.toString()

        viewState.run {
            setViewState(
                copy(
                    moreViewState = moreViewState.copy(
                        name = name,
                        birthday = birthday
                    )
                )
            )
        }
    }

    fun logout() {
        runUseCase(
            moreUseCases.logoutUseCase()
        )
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        // The base handler runs before the tag dispatch; any use case tag other than these two is
        // ignored here.
        when (val useCase = data.useCase) {

            is UseCaseProviders.AppVersionTag -> {
                // The cast requires the app-version mapping to yield a String; any other type
                // throws ClassCastException.
                showAppVersion(useCase.mapResult(data.value) as String)
            }
            is UseCaseProviders.LogoutTag -> {
                sendMessage(MoreMessageState.UserLoggedOut)
            }

            else -> {}
        }
    }

    /**
     * Returns the Parcelable state class
     */
    override fun getStateClass(): Class<*> = MoreViewStates::class.java
}
