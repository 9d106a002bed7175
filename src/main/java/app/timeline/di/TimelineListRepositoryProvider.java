/*
 * Static provider that delegates to the module instance's provideRepository with the repository
 * and throws if the returned factory is null.
 */
package app.timeline.di;

import app.timeline.TimelineUseCaseFactory;
import app.timeline2.TimelineRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TimelineListRepositoryProvider implements Factory<TimelineUseCaseFactory> {
    public static TimelineUseCaseFactory provideRepository(TimelineListRepositoryModule module, TimelineRepository repository) {
        return (TimelineUseCaseFactory) Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
    }
}
