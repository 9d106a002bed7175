/*
 * Holds a clinic id for the practitioner clinic use case. getCallbackFlow passes it with this
 * request to SearchApi.loadByName, and getUseCaseKey returns the PractitionerClinicUseCase
 * companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class PractitionerClinicRequest implements UseCaseFactory.PractitionerClinicUseCase {
    private final SearchApi repository;
    /**
     * Kept as a String, unlike the Integer clinicId in PractitionerSearchRequest.
     */
    private final String clinicId;

    public PractitionerClinicRequest(
            @NonNull SearchApi repository,
            @NonNull String clinicId) {
        this.repository = repository;
        this.clinicId = clinicId;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.loadByName(this, clinicId);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.PractitionerClinicUseCase.Companion.getKey();
    }
}
