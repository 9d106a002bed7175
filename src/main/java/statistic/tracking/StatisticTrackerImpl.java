/*
 * Forwards each StatisticTracker call to a MatomoTracker after a non-null check of every argument.
 * A null argument therefore fails here with a Kotlin null-check exception and never reaches the
 * tracker. Apart from the tracker held since construction, the class keeps no state.
 */
package statistic.tracking;

import dk.soldavo.minsundhed.statistic_domain.model.MatomoCustomNameAdditionEventRequest;
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest;

import statistics.MatomoTracker;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticTrackerImpl implements StatisticTracker {
    private final MatomoTracker statisticRepository;

    public StatisticTrackerImpl(MatomoTracker matomoTracker) {
        // A null tracker is reported under the name statisticRepository.
        Intrinsics.checkNotNullParameter(matomoTracker, "statisticRepository");
        this.statisticRepository = matomoTracker;
    }

    @Override // statistic.tracking.StatisticTracker
    public void trackEvent(MatomoEventRequest matomoEventRequest) {
        Intrinsics.checkNotNullParameter(matomoEventRequest, "matomoEventRequest");
        this.statisticRepository.trackEvent(matomoEventRequest);
    }

    @Override // statistic.tracking.StatisticTracker
    public void trackEventWithValue(MatomoEventRequest matomoEventRequest, String specifiedString) {
        Intrinsics.checkNotNullParameter(matomoEventRequest, "matomoEventRequest");
        Intrinsics.checkNotNullParameter(specifiedString, "specifiedString");
        // The extra string is handed unchanged to the tracker's trackEventWithName.
        this.statisticRepository.trackEventWithName(matomoEventRequest, specifiedString);
    }

    @Override // statistic.tracking.StatisticTracker
    public void trackCustomNameEvent(MatomoCustomNameAdditionEventRequest matomoCustomNameAdditionEventRequest) {
        Intrinsics.checkNotNullParameter(matomoCustomNameAdditionEventRequest, "matomoCustomNameAdditionEventRequest");
        // Custom-name events go to their own tracker method, trackCustomNameAddition.
        this.statisticRepository.trackCustomNameAddition(matomoCustomNameAdditionEventRequest);
    }
}
