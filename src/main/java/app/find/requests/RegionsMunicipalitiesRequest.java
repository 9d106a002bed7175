/*
 * A use case that takes no parameters. getCallbackFlow delegates to SearchApi.loadRecent with this
 * request, and getUseCaseKey returns the RegionsMunicipalitiesUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class RegionsMunicipalitiesRequest implements UseCaseFactory.RegionsMunicipalitiesUseCase {
    private final SearchApi repository;

    public RegionsMunicipalitiesRequest(
            @NonNull SearchApi repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // This request is the only argument, and each call delegates again.
        return repository.loadRecent(this);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.RegionsMunicipalitiesUseCase.Companion.getKey();
    }
}
