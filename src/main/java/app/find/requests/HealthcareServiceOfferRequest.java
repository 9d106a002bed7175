/*
 * Holds an offer id for the healthcare service offer content use case. getCallbackFlow passes it
 * and this request to SearchApi.loadByCode, and getUseCaseKey returns the
 * HealthcareServiceOfferContentUseCase companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;

final class HealthcareServiceOfferRequest implements UseCaseFactory.HealthcareServiceOfferContentUseCase {
    private final SearchApi repository;
    private final String offerId;

    public HealthcareServiceOfferRequest(
            @NonNull SearchApi repository,
            @NonNull String offerId) {
        this.repository = repository;
        this.offerId = offerId;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        // The offer id goes in as the code argument.
        return repository.loadByCode(this, offerId);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.HealthcareServiceOfferContentUseCase.Companion.getKey();
    }
}
