/*
 * Wraps a non-null UseCaseLauncher in RadiologyUseCasesImpl, exposed as RadiologyUseCases; a null
 * launcher throws at the check.
 */
package app.timeline.di;

import app.callbacks.UseCaseLauncher;
import intrinsics.Intrinsics;
import radiology.RadiologyUseCases;
import radiology.RadiologyUseCasesImpl;

public final class RadiologyRepositoryModule {
    public final RadiologyUseCases provideRepository(UseCaseLauncher radiologyRepository) {
        Intrinsics.checkNotNullParameter(radiologyRepository, "radiologyRepository");
        return (RadiologyUseCases) (new RadiologyUseCasesImpl(radiologyRepository));
    }
}
