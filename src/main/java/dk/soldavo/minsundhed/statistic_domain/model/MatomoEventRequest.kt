/*
 * Pairs an ActionInfo holding statistic names with a typed event action.
 */
package dk.soldavo.minsundhed.statistic_domain.model

import app.analytics.ActionInfo

data class MatomoEventRequest(
    val statisticNames: ActionInfo,
    val eventAction: MatomoEventAction,
)
