/*
 * Holds a municipality code and a sub-category id for the healthcare service offers use case.
 * getCallbackFlow passes both with this request to SearchApi.loadPair, and getUseCaseKey returns
 * the HealthcareServiceOffersUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class SubCategoryServicesRequest implements UseCaseFactory.HealthcareServiceOffersUseCase {
    private final SearchApi repository;
    private final String municipalityCode;
    private final String subCategoryId;

    public SubCategoryServicesRequest(
            @NonNull SearchApi repository,
            @NonNull String municipalityCode,
            @NonNull String subCategoryId) {
        this.repository = repository;
        this.municipalityCode = municipalityCode;
        this.subCategoryId = subCategoryId;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // Order matters: the municipality code goes first and the sub-category id second, matching
        // the loadPair parameters.
        return repository.loadPair(this, municipalityCode, subCategoryId);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.HealthcareServiceOffersUseCase.Companion.getKey();
    }
}
