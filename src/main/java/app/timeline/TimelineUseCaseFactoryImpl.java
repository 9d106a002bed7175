/*
 * Builds the three timeline use cases, giving each one the single repository passed in at
 * construction. Every method returns a new instance, so the use cases share the repository but no
 * other state.
 */
package app.timeline;

import app.timeline2.TimelineRepository;

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineUseCaseFactoryImpl implements TimelineUseCaseFactory {
    private final TimelineRepository repository;

    public TimelineUseCaseFactoryImpl(TimelineRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public SetSevenDaysWarningTimestampUseCase setSevenDaysWarningTimestampUseCase() {
        // A new instance is made on each call.
        return new SetSevenDaysWarningTimestampUseCaseImpl(this.repository);
    }

    @Override
    public GetTimelineUseCase getTimelineUseCase(TimelineScope timelineScope, String beforeDate, String afterDate) {
        // The date order is kept as given, so beforeDate is stored as startDate and afterDate as
        // endDate.
        return new GetTimelineUseCaseImpl(this.repository, timelineScope, beforeDate, afterDate);
    }

    @Override
    public GetSevenDaysWarningTimestampUseCase getSevenDaysWarningTimestampUseCase() {
        // A new instance is made on each call.
        return new GetSevenDaysWarningTimestampUseCaseImpl(this.repository);
    }
}
