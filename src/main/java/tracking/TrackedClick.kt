package tracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.ActionInfo

/**
 * [MatomoTracking.withTrackingAddition] as the pharmacy list calls it: a click callback that records
 * [category] with [addition] (tapped, through the composition's tracker) and then runs [onClick].
 */
@Composable
fun trackedClick(category: ActionInfo, addition: String, onClick: () -> Unit): () -> Unit =
    MatomoTracking.withTrackingAddition(category, addition, null, null, onClick, currentComposer, 0, 4 or 8)
