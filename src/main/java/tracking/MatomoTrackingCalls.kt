package tracking

import app.analytics.ActionInfo
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction

/**
 * [MatomoTracking]'s events in the named form that the organ-donation graph calls them by: an
 * event with a label (its addition), one without, and one under a name of its own.
 */
object MatomoTrackingCalls {
    fun trackEvent(name: ActionInfo, label: String, tracking: TrackerProvider, action: MatomoEventAction) =
        MatomoTracking.trackEventWithAddition(name, label, tracking, action)

    fun trackUnlabeledEvent(name: ActionInfo, tracking: TrackerProvider, action: MatomoEventAction) =
        MatomoTracking.trackEvent(name, tracking, action)

    fun trackCustomNameEvent(name: String, category: String, tracking: TrackerProvider, action: MatomoEventAction) =
        MatomoTracking.trackCustomNameEvent(name, category, tracking, action)
}
