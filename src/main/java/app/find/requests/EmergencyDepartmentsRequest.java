/*
 * Holds a region code and a latitude and longitude pair for an emergency departments query.
 * getCallbackFlow passes them, after this request, to SearchApi.searchByCriteria, and
 * getUseCaseKey returns the EmergencyDepartmentsUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

/**
 * UseCase for listing emergency departments within a region.
 */
final class EmergencyDepartmentsRequest implements UseCaseFactory.EmergencyDepartmentsUseCase {
    private final SearchApi repository;
    private final String regionCode;
    private final String latitude;
    private final String longitude;

    public EmergencyDepartmentsRequest(
            @NonNull SearchApi repository,
            @NonNull String regionCode,
            @NonNull String latitude,
            @NonNull String longitude) {
        this.repository = repository;
        this.regionCode = regionCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // The argument order must match searchByCriteria: region code, then latitude, then
        // longitude.
        return repository.searchByCriteria(this, regionCode, latitude, longitude);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.EmergencyDepartmentsUseCase.Companion.getKey();
    }
}
