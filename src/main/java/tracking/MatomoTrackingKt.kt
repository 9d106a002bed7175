package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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

/**
 * [MatomoTracking.withTracking] as the find pages call it: a click callback that records
 * [category] (tapped, through the composition's tracker) and then runs [onClick].
 */
@Composable
fun withTracking(category: ActionInfo, onClick: () -> Unit): () -> Unit =
    MatomoTracking.withTracking(category, null, null, onClick, currentComposer, 0, 2 or 4)
