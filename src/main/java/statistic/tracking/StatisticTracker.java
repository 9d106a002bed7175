/*
 * Declares three ways to report a statistics event: a plain event, an event with an extra string,
 * and a custom-name addition event.
 */
package statistic.tracking;

import dk.soldavo.minsundhed.statistic_domain.model.MatomoCustomNameAdditionEventRequest;
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest;

public interface StatisticTracker {
    void trackCustomNameEvent(MatomoCustomNameAdditionEventRequest matomoCustomNameAdditionEventRequest);

    void trackEvent(MatomoEventRequest matomoEventRequest);

    void trackEventWithValue(MatomoEventRequest matomoEventRequest, String str);
}
