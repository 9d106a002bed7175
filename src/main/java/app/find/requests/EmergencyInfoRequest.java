/*
 * Wraps one region code for loading emergency information. getCallbackFlow forwards it with this
 * request to SearchApi.loadFor, and getUseCaseKey supplies the EmergencyInfoUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

/**
 * UseCase for loading emergency information for a region.
 */
final class EmergencyInfoRequest implements UseCaseFactory.EmergencyInfoUseCase {
    private final SearchApi repository;
    private final String regionCode;

    public EmergencyInfoRequest(@NonNull SearchApi repository, @NonNull String regionCode) {
        this.repository = repository;
        this.regionCode = regionCode;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // No result is kept on this object, so each call goes back to the repository.
        return repository.loadFor(this, regionCode);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.EmergencyInfoUseCase.Companion.getKey();
    }
}
