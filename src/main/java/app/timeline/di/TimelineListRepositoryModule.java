/*
 * Wraps a non-null TimelineRepository in TimelineUseCaseFactoryImpl and returns it as
 * TimelineUseCaseFactory; a null repository throws at the check.
 */
package app.timeline.di;

import app.timeline.TimelineUseCaseFactory;
import app.timeline.TimelineUseCaseFactoryImpl;
import app.timeline2.TimelineRepository;
import intrinsics.Intrinsics;

public final class TimelineListRepositoryModule {
    public final TimelineUseCaseFactory provideRepository(TimelineRepository timelineListRepository) {
        Intrinsics.checkNotNullParameter(timelineListRepository, "timelineListRepository");
        return (TimelineUseCaseFactory) (new TimelineUseCaseFactoryImpl(timelineListRepository));
    }
}
