/*
 * Static provider that calls the given module instance's provideRepository with the chart API and
 * throws if the returned use-case provider is null.
 */
package app.timeline.di;

import app.biochemistry.BiochemistryUseCaseProvider;
import app.timeline.biochemistry.BiochemistryChartApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BiochemistryRepositoryProvider implements Factory<BiochemistryUseCaseProvider> {
    public static BiochemistryUseCaseProvider provideRepository(BiochemistryRepositoryModule module, BiochemistryChartApi repository) {
        return (BiochemistryUseCaseProvider) Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
    }
}
