/*
 * Holds four required button label strings: prev, next, start and skip.
 */
package dk.soldavo.minsundhed.onboarding_domain.model

data class ButtonLabels(
    val prev: String,
    val next: String,
    val start: String,
    val skip: String
)
