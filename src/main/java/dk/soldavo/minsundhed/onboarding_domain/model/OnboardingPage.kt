/*
 * Describes one onboarding page as image, title and description strings, none nullable.
 */
package dk.soldavo.minsundhed.onboarding_domain.model

data class OnboardingPage(
    val image: String,
    val title: String,
    val description: String
)
