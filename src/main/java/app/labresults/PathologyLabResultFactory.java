/*
 * Creates a PathologyLabResultUseCaseImpl for each id, giving every instance the ContentLoader
 * passed at construction; repository and id are both null-checked.
 */
package app.labresults;

import app.contracts.ContentLoader;

import lang.Intrinsics;

public final class PathologyLabResultFactory implements PathologyLabResultUseCaseFactory
{
    private final ContentLoader repository;
    
    public PathologyLabResultFactory(ContentLoader repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
    
    @Override
    public PathologyLabResultUseCase create(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new PathologyLabResultUseCaseImpl(this.repository, id);
    }
}
