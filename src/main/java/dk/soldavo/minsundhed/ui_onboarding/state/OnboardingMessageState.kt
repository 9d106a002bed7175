/*
 * One-shot message sent when marking onboarding as completed succeeds.
 */
package dk.soldavo.minsundhed.ui_onboarding.state

import app.request.ConsentUiState

sealed class OnboardingMessageState : ConsentUiState {
    object SetOnboardingCompletedSucceeded : OnboardingMessageState()
}
