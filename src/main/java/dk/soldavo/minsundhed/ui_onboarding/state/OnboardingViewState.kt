/*
 * Holds the onboarding pages and button labels, with an empty list and four blank labels until the
 * use cases fill them.
 */
package dk.soldavo.minsundhed.ui_onboarding.state

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage

data class OnboardingViewState(
    val onboardingPages: List<OnboardingPage> = emptyList(),
    val buttonLabels: ButtonLabels = ButtonLabels("", "", "", "")
)
