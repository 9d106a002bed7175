/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadStatus with this
 * request, and getUseCaseKey returns the PractitionerCategoryLinksUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class PractitionerCategoryLinksRequest implements UseCaseFactory.PractitionerCategoryLinksUseCase {
    private final SearchApi repository;

    public PractitionerCategoryLinksRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is passed as the only argument, and nothing is cached between calls.
        return repository.loadStatus(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.PractitionerCategoryLinksUseCase.Companion.getKey();
    }
}
