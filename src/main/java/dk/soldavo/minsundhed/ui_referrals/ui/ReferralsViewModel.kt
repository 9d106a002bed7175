/*
 * Runs the referral list and detail screens. The first time a route attaches, it starts the
 * matching use case. When that use case's data reaches handleRequest, the result is mapped and
 * copied into the matching sub-state of ReferralsViewStates. Navigation and request handling go to
 * BaseViewModel first. The view state has to be the class named by getStateClass, because
 * applyOverview and applyDetails cast it without a check.
 */
package dk.soldavo.minsundhed.ui_referrals.ui

import dk.soldavo.minsundhed.referrals_domain.model.details.ReferralDetailsResponse
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsOverviewResponse
import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates
import logging.Logger2
import navigation.NavRoute
import referrals.ReferralUseCases
import app.request.AuthError
import app.referrals.ReferralsRoute
import app.usecase.BaseViewModel

class ReferralsViewModel(
    logger: Logger2,
    private val referralsUseCases: ReferralUseCases
) : BaseViewModel(logger) {

    override fun getStateClass(): Class<*> {
        return ReferralsViewStates::class.java
    }

    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any>?,
        firstAttach: Boolean
    ) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        // Data loads only on the first attach, so coming back to a route that is already attached
        // does not fetch again.
        if (navigation is ReferralsRoute.ReferralsListRoute && firstAttach) {
            runUseCase(referralsUseCases.createOverviewUseCase())
        } else if (navigation is ReferralsRoute.ReferralDetailsRoute && firstAttach) {
            (navArgs?.get("id") as? String)?.let {
                runUseCase(referralsUseCases.createDetailsUseCase(it))
            }
        }
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        // Any use case other than these two gets only the base handling.
        when (val useCase = data.useCase) {
            is ReferralUseCases.GetReferralsUseCase -> {
                // mapResult's output is cast to a nullable response. A null result leaves the view
                // state as it was.
                val response = useCase.mapResult(data.value) as ReferralsOverviewResponse?
                response?.let { applyOverview(it) }
            }

            is ReferralUseCases.GetReferralDetailsUseCase -> {
                val response = useCase.mapResult(data.value) as ReferralDetailsResponse?
                response?.let { applyDetails(it) }
            }
        }
    }

    private fun applyOverview(response: ReferralsOverviewResponse) {
        val states = viewState as ReferralsViewStates
        // The state is replaced with a copy instead of being changed in place. Only the overview
        // sub-state is new; the details sub-state is carried over.
        viewState = states.copy(
            referralsViewState = states.referralsViewState.withReferrals(
                entries = response.referrals,
                topWarnings = response.warnings
            )
        )
    }

    private fun applyDetails(response: ReferralDetailsResponse) {
        val states = viewState as ReferralsViewStates
        // This works the same way as applyOverview. Only the details sub-state is replaced, and
        // the list sub-state is kept.
        viewState = states.copy(
            referralDetailsViewState = states.referralDetailsViewState.withDetails(
                title = response.title,
                name = response.name,
                facts = response.facts,
                informationBox = response.information,
                importantInfo = response.importants,
                extraInformation = response.extras
            )
        )
    }
}
