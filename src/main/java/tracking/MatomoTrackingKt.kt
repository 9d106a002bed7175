package tracking

import app.analytics.ActionInfo
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction

/**
 * [MatomoTracking.trackEventWithAddition] as Kotlin callers write it (the find practitioner list),
 * with its default event action, TAPPED.
 */
fun trackEventWithAddition(
    statistics: ActionInfo,
    addition: String,
    context: TrackerProvider,
    eventAction: MatomoEventAction = MatomoEventAction.TAPPED,
) = MatomoTracking.trackEventWithAddition(statistics, addition, context, eventAction)
