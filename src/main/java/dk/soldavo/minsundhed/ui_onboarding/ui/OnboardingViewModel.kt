/*
 * Loads the onboarding pages and button labels when constructed, and records on request that
 * onboarding is complete. Every use case result arrives in handleRequest and is routed by the use
 * case type. Each load copies only its own field into the state, so the two loads can finish in
 * any order. A null result is ignored. The completion result is not stored; it is logged and
 * turned into a one-shot message.
 */
package dk.soldavo.minsundhed.ui_onboarding.ui

import logging.Logger2
import app.request.AuthError
import app.usecase.BaseViewModel
import dk.soldavo.minsundhed.ui_onboarding.state.OnboardingMessageState
import dk.soldavo.minsundhed.ui_onboarding.state.OnboardingViewState
import onboarding.OnboardingUseCases

class OnboardingViewModel(private val logger: Logger2, private val onboardingUseCases: OnboardingUseCases) : BaseViewModel(logger) {

    override fun getStateClass(): Class<*>
        = OnboardingViewState::class.java

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val key = data.useCase) {
            is OnboardingUseCases.GetOnboardingPagesUseCase -> {
                (key.mapResult(data.value) as List<dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage>?)?.let { onboardingPages ->
                    setViewState((viewState as OnboardingViewState).copy(onboardingPages = onboardingPages))
                }
            }

            is OnboardingUseCases.GetButtonLabelsUseCase -> {
                (key.mapResult(data.value) as dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels?)?.let { buttonLabels ->
                    setViewState((viewState as OnboardingViewState).copy(buttonLabels = buttonLabels))
                }
            }

            is OnboardingUseCases.SetOnboardingCompletedStatusUseCase -> {
                // The content of the result is unused; any non-null value counts as success.
                key.mapResult(data.value)?.let {
                    logger.log("Onboarding saved as completed.")
                    sendDataMessage(OnboardingMessageState.SetOnboardingCompletedSucceeded)
                }
            }
        }
    }

    /**
     * The success message is sent only later, from handleRequest, once the use case result
     * arrives.
     */
    fun setOnboardingCompleted() {
        logger.log("Executes use case to set onboarding completed.")
        runUseCase(onboardingUseCases.setOnboardingCompletedStatusUseCase)
    }

    /**
     * Both loads start at construction, so callers never trigger them and the state is replaced
     * piece by piece as results arrive.
     */
    init {
        runUseCase(onboardingUseCases.onboardingPagesUseCase)
        runUseCase(onboardingUseCases.buttonLabelsUseCase)
    }
}
