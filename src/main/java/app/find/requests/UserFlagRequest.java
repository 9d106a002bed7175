/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadStatistics with
 * this request, and getUseCaseKey returns the SetFindFirstPageShownUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class UserFlagRequest implements UseCaseFactory.SetFindFirstPageShownUseCase {
    private final SearchApi repository;

    public UserFlagRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only argument, and each call delegates again.
        return repository.loadStatistics(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.SetFindFirstPageShownUseCase.Companion.getKey();
    }
}
