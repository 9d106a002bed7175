/*
 * Wraps a non-null ContentLoader in PathologyLabResultFactory and returns it as the pathology
 * use-case factory; a null loader throws at the check.
 */
package app.timeline.di;

import app.contracts.ContentLoader;
import app.labresults.PathologyLabResultFactory;
import app.labresults.PathologyLabResultUseCaseFactory;
import intrinsics.Intrinsics;

public final class PathologyRepositoryModule {
    public final PathologyLabResultUseCaseFactory provideRepository(ContentLoader pathologyRepository) {
        Intrinsics.checkNotNullParameter(pathologyRepository, "pathologyRepository");
        return (PathologyLabResultUseCaseFactory) (new PathologyLabResultFactory(pathologyRepository));
    }
}
