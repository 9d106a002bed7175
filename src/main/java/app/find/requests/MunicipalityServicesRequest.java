/*
 * Holds a municipality code for the healthcare service categories use case. getCallbackFlow passes
 * it and this request to SearchApi.loadBy, and getUseCaseKey returns the
 * HealthcareServiceCategoriesUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class MunicipalityServicesRequest implements UseCaseFactory.HealthcareServiceCategoriesUseCase {
    private final SearchApi repository;
    /**
     * Set once in the constructor and sent unchanged on every getCallbackFlow call.
     */
    private final String municipalityCode;

    public MunicipalityServicesRequest(
            @NonNull SearchApi repository,
            @NonNull String municipalityCode) {
        this.repository = repository;
        this.municipalityCode = municipalityCode;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.loadBy(this, municipalityCode);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.HealthcareServiceCategoriesUseCase.Companion.getKey();
    }
}
