/*
 * Wraps a non-null chart API in DefaultBiochemistryUseCaseProvider, so biochemistry use cases are
 * exposed through the BiochemistryUseCaseProvider interface; a null argument throws before any
 * object is created.
 */
package app.timeline.di;

import app.biochemistry.BiochemistryUseCaseProvider;
import app.biochemistry.DefaultBiochemistryUseCaseProvider;
import app.timeline.biochemistry.BiochemistryChartApi;
import intrinsics.Intrinsics;

public final class BiochemistryRepositoryModule {
    public final BiochemistryUseCaseProvider provideRepository(BiochemistryChartApi biochemistryRepository) {
        Intrinsics.checkNotNullParameter(biochemistryRepository, "biochemistryRepository");
        return (BiochemistryUseCaseProvider) (new DefaultBiochemistryUseCaseProvider(biochemistryRepository));
    }
}
