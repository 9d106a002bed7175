/*
 * A use case that takes no parameters. getCallbackFlow calls SearchApi.loadSummary with only this
 * request, and getUseCaseKey returns the MyTherapistUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class MyTherapistRequest implements UseCaseFactory.MyTherapistUseCase {
    private final SearchApi repository;

    public MyTherapistRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only input the repository receives.
        return repository.loadSummary(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.MyTherapistUseCase.Companion.getKey();
    }
}
