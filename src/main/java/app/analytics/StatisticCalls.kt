package app.analytics

import androidx.compose.runtime.Composable
import tracking.rememberTrackingClick

/** A click callback that records [statistics] and then runs [action] (tracking.rememberTrackingClick). */
@Composable
fun rememberStatisticAction(statistics: ActionInfo, action: () -> Unit): () -> Unit =
    rememberTrackingClick(statistics, action)
