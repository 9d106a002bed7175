/*
 * Lists event actions, each carrying a lowercase string in its value field.
 */
package dk.soldavo.minsundhed.statistic_domain.model

enum class MatomoEventAction(val value: String) {
    TAPPED("tapped"),
    REGISTRATION("registration"),
    CAROUSEL_SWIPE("carousel_swipe")
}
