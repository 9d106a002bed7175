/*
 * Wraps one region code for the emergency phone use case. getCallbackFlow forwards it with this
 * request to SearchApi.loadByIdentifier, and getUseCaseKey supplies the EmergencyPhoneUseCase
 * companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

/**
 * UseCase for loading emergency phone numbers for a region.
 */
final class EmergencyPhoneRequest implements UseCaseFactory.EmergencyPhoneUseCase {
    private final SearchApi repository;
    private final String regionCode;

    public EmergencyPhoneRequest(@NonNull SearchApi repository, @NonNull String regionCode) {
        this.repository = repository;
        this.regionCode = regionCode;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // The region code is passed as the identifier, and its form is not checked here.
        return repository.loadByIdentifier(this, regionCode);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.EmergencyPhoneUseCase.Companion.getKey();
    }
}
