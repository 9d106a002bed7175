/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadCount with this
 * request, and getUseCaseKey returns the RegionsUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class RegionsRequest implements UseCaseFactory.RegionsUseCase {
    private final SearchApi repository;

    public RegionsRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only argument passed.
        return repository.loadCount(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.RegionsUseCase.Companion.getKey();
    }
}
