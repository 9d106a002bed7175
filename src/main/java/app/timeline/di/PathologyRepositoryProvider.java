/*
 * Static provider that delegates to the module instance's provideRepository with the loader and
 * throws if the returned factory is null.
 */
package app.timeline.di;

import app.contracts.ContentLoader;
import app.labresults.PathologyLabResultUseCaseFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PathologyRepositoryProvider implements Factory<PathologyLabResultUseCaseFactory> {
    public static PathologyLabResultUseCaseFactory provideRepository(PathologyRepositoryModule module, ContentLoader repository) {
        return (PathologyLabResultUseCaseFactory) Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
    }
}
