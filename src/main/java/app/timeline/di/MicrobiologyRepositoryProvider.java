/*
 * Static provider that delegates to the module instance's provideRepository with the content
 * factory and throws if the result is null.
 */
package app.timeline.di;

import app.factory.ContentFactory;
import microbiology2.MicrobiologyLabResultUseCaseFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MicrobiologyRepositoryProvider implements Factory<MicrobiologyLabResultUseCaseFactory> {
    public static MicrobiologyLabResultUseCaseFactory provideRepository(MicrobiologyRepositoryModule module, ContentFactory repository) {
        return (MicrobiologyLabResultUseCaseFactory) Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
    }
}
