/*
 * Keeps the state for the attorney screens. Going to the overview page starts the delegations use
 * case, and the response fills the overview sub-state in handleRequest. A failure of that use case
 * reaches tryHandle and sets an error flag instead. Going to the selected-relative page copies the
 * current selected user into its sub-state, and removing that page clears it again. Every update
 * reads viewState and replaces it with a copy in which only one nested sub-state changes.
 */
package dk.soldavo.minsundhed.ui_more_attorney.ui

import app.attorney.model.AttorneyDelegationsApiResponse
import app.attorney.routes.AttorneyRoutes
import logging.Logger2 as Logger
import app.request.AuthError
import app.usecase.StateViewModel as BaseViewModel
import domain.usecase.UseCaseProviders
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.more_domain.attorney.RelationType
import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates

class MoreAttorneyViewModel(

    private val logger: Logger,
    private val user: User,
    private val moreUseCases: UseCaseProviders,

    ) : BaseViewModel<MoreAttorneyViewStates>(logger) {

    fun onNavigate(navigation: AttorneyRoutes) {
        super.attachNavigation(navigation)

        when (navigation) {

            is AttorneyRoutes.AttorneyOverviewPage -> {
                // handleRequest and tryHandle below match on DelegationsAttorneyTag to pick up
                // this call's data or error.
                runUseCase(
                    moreUseCases.delegationsAttorneyUseCase(),
                )
            }

            is AttorneyRoutes.AttorneySelectedRelativePage -> {
                applySelectedUser(user)
            }
        }
    }

    fun onNavigationRemoved(navigation: AttorneyRoutes) {
        super.onScreenAttached(navigation)

        // Only the selected-relative page needs cleanup on removal. Clearing selectedUser stops a
        // later visit from showing the previous relative before applySelectedUser runs again.
        if (navigation is AttorneyRoutes.AttorneySelectedRelativePage) {
            val oldState = viewState
            setViewState(
                oldState.copy(
                    attorneySelectedRelativeViewState = oldState.attorneySelectedRelativeViewState.copy(
                        selectedUser = null
                    )
                )
            )
        }
    }

    private fun applySelectedUser(user: User) {
        // The parameter hides the field of the same name, but onNavigate passes that same field.
        val selectedUser = user.requireCurrent().selectedUser
        val oldState = viewState
        setViewState(
            oldState.copy(attorneySelectedRelativeViewState = oldState.attorneySelectedRelativeViewState.copy(selectedUser = selectedUser))
        )
    }

    fun selectRelationType(relationType: Int?) {
        // A null relationType leaves the state unchanged.
        relationType?.let { type ->
            val oldState = viewState
            // The int is compared with each RelationType.value. A number that no entry carries
            // stores null, which clears any earlier selection.
            setViewState(
                oldState.copy(
                    attorneySelectedRelativeViewState = oldState.attorneySelectedRelativeViewState.copy(
                        relationType = RelationType.values().firstOrNull { it.value == type }
                    )
                )
            )
        }

    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is UseCaseProviders.DelegationsAttorneyTag -> {
                // If the mapped result is null, the method returns without touching the state, so
                // an earlier delegationsError stays set.
                val information =
                    useCase.mapResult(data.value) as AttorneyDelegationsApiResponse?
                        ?: return

                // Resetting delegationsError to false hides the error from an earlier failed load
                // once data arrives.
                val oldState = viewState
                setViewState(
                    oldState.copy(
                        attorneyOverviewViewState = oldState.attorneyOverviewViewState.copy(
                            information = information.information,
                            powerOfAttorney = information.powerOfAttorney,
                            children = information.children,
                            delegationsError = false,
                        )
                    )
                )
            }
        }
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {

        // This is built on every call but runs only for delegations errors, through the branch
        // below.
        val attach = {

            val oldState = viewState
            setViewState(
                oldState.copy(
                    attorneyOverviewViewState = oldState.attorneyOverviewViewState.copy(
                        delegationsError = true
                    )
                )
            )
        }

        return when (error) {

            is AuthError.NetworkFailure -> {
                // A network failure is reported as not handled here, and delegationsError stays
                // unchanged.
                false
            }

            else -> {

                // Any other error counts as handled only when it comes from the delegations use
                // case.
                when (error.useCase) {

                    is UseCaseProviders.DelegationsAttorneyTag -> {
                        attach.invoke()
                        true
                    }

                    else -> {
                        false
                    }
                }
            }
        }
    }

    override fun getStateClass(): Class<MoreAttorneyViewStates> {
        return MoreAttorneyViewStates::class.java
    }
}
