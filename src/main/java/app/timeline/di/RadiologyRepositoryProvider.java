/*
 * Static provider that delegates to the module instance's provideRepository with the launcher and
 * throws if the returned use cases are null.
 */
package app.timeline.di;

import app.callbacks.UseCaseLauncher;
import radiology.RadiologyUseCases;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RadiologyRepositoryProvider implements Factory<RadiologyUseCases> {


    public static RadiologyUseCases provideRepository(RadiologyRepositoryModule module, UseCaseLauncher repository) {
        return (RadiologyUseCases) Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
    }
}
