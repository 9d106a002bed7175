package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.ActionInfo
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction

// MatomoTracking's helpers as the top-level functions that Kotlin screens import.

/**
 * A click callback that records [statistics] (tapped) and then runs [onClick], remembered across
 * recompositions ([MatomoTracking.withTracking], with the composition's tracker).
 */
@Composable
fun rememberTrackingClick(statistics: ActionInfo, onClick: () -> Unit): () -> Unit =
    MatomoTracking.withTracking(statistics, null, null, onClick, currentComposer, 0, 2 or 4)

/** Records [statistics] as tapped through [tracker] ([MatomoTracking.trackEvent]). */
fun trackEvent(statistics: ActionInfo, tracker: TrackerProvider) =
    MatomoTracking.trackEvent(statistics, tracker, MatomoEventAction.TAPPED)
