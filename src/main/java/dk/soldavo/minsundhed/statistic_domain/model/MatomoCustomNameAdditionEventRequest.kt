/*
 * Pairs a caller-supplied event name and category with a typed event action.
 */
package dk.soldavo.minsundhed.statistic_domain.model

data class MatomoCustomNameAdditionEventRequest(
    val name: String,
    val category: String,
    val eventAction: MatomoEventAction,
)
