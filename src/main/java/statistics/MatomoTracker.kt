package statistics

import dk.soldavo.minsundhed.statistic_domain.model.MatomoCustomNameAdditionEventRequest
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest

/**
 * Records the app's statistics events (MatomoEventTracker sends them to the statistics back end);
 * StatisticTrackerImpl hands each kind of event to its method here.
 */
interface MatomoTracker {
    fun trackEvent(matomoEventRequest: MatomoEventRequest)

    /** The event, with the extra text added to its name. */
    fun trackEventWithName(matomoEventRequest: MatomoEventRequest, specifiedString: String)

    fun trackCustomNameAddition(matomoEventRequest: MatomoCustomNameAdditionEventRequest)
}
