/*
 * Wraps a non-null ContentFactory in MicrobiologyLabResultUseCaseFactoryImpl and returns it as the
 * use-case factory interface; a null argument throws at the check.
 */
package app.timeline.di;

import app.factory.ContentFactory;
import intrinsics.Intrinsics;
import microbiology2.MicrobiologyLabResultUseCaseFactory;
import microbiology2.MicrobiologyLabResultUseCaseFactoryImpl;

public final class MicrobiologyRepositoryModule {
    public final MicrobiologyLabResultUseCaseFactory provideRepository(ContentFactory microbiologyRepository) {
        Intrinsics.checkNotNullParameter(microbiologyRepository, "microbiologyRepository");
        return new MicrobiologyLabResultUseCaseFactoryImpl(microbiologyRepository);
    }
}
