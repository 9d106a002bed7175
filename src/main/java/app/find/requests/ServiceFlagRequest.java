/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadDetail with this
 * request, and getUseCaseKey returns the FindFirstPageShownUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class ServiceFlagRequest implements UseCaseFactory.FindFirstPageShownUseCase {
    private final SearchApi repository;

    public ServiceFlagRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only argument, and nothing is cached.
        return repository.loadDetail(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.FindFirstPageShownUseCase.Companion.getKey();
    }
}
