/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadAll with this
 * request, and getUseCaseKey returns the SelectedLocationUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class UserLocationRequest implements UseCaseFactory.SelectedLocationUseCase {
    private final SearchApi repository;

    public UserLocationRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only argument passed to the repository.
        return repository.loadAll(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.SelectedLocationUseCase.Companion.getKey();
    }
}
