/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadOptions with
 * this request, and getUseCaseKey returns the PractitionerCategoriesUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class PractitionerCategoriesRequest implements UseCaseFactory.PractitionerCategoriesUseCase {
    private final SearchApi repository;

    public PractitionerCategoriesRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // Each call delegates again, and no result is kept on this object.
        return repository.loadOptions(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.PractitionerCategoriesUseCase.Companion.getKey();
    }
}
