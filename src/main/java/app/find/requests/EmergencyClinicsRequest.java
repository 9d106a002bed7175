/*
 * Bundles the inputs for an emergency clinics search so it can be run later. The constructor
 * stores a repository and five query values, and getCallbackFlow hands them, with this request
 * first, to SearchApi.searchExtended. getUseCaseKey returns the key from the
 * EmergencyPharmaciesUseCase companion.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.find.SearchApi;

/**
 * UseCase for listing emergency clinics.
 */
final class EmergencyClinicsRequest implements UseCaseFactory.EmergencyPharmaciesUseCase {
    private final SearchApi repository;
    private final String categoryId;
    private final String latitude;
    private final String longitude;
    /**
     * These two fields may be null; the constructor stores them without checks and getCallbackFlow
     * passes them on unchanged.
     */
    private final String healthcareServiceId;
    private final String regionCode;

    public EmergencyClinicsRequest(
            @NonNull SearchApi repository,
            @NonNull String categoryId,
            @NonNull String latitude,
            @NonNull String longitude,
            @Nullable String healthcareServiceId,
            @Nullable String regionCode) {

        this.repository = repository;
        this.categoryId = categoryId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.healthcareServiceId = healthcareServiceId;
        this.regionCode = regionCode;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // Nothing is cached, so each call asks the repository again.
        return repository.searchExtended(this, categoryId, latitude, longitude, healthcareServiceId, regionCode);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.EmergencyPharmaciesUseCase.Companion.getKey();
    }
}
