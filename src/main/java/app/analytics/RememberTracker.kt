package app.analytics

import androidx.compose.runtime.Composable
import tracking.AnalyticsProvider
import tracking.TrackerProvider

/** The screen's statistics context ([AnalyticsProvider.current]), as the organ-donation screens call it. */
@Composable
fun rememberTracker(): TrackerProvider = AnalyticsProvider.current()
