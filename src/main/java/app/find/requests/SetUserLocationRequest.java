/*
 * Holds a UserLocationResponse for the SetLocationAndLocationTypeUseCase. getCallbackFlow passes
 * it with this request to SearchApi.loadNearbyByLocation, and getUseCaseKey returns that use
 * case's companion key.
 */
package app.find.requests;

import androidx.annotation.NonNull;
import app.find.SearchApi;
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse;

final class SetUserLocationRequest implements UseCaseFactory.SetLocationAndLocationTypeUseCase {
    private final SearchApi repository;
    /**
     * Stored as given; this class never reads or changes its contents.
     */
    private final UserLocationResponse userLocation;

    public SetUserLocationRequest(
            @NonNull SearchApi repository,
            @NonNull UserLocationResponse userLocation) {
        this.repository = repository;
        this.userLocation = userLocation;
    }

    @NonNull
    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.loadNearbyByLocation(this, userLocation);
    }

    @Override
    public String getUseCaseKey() {
        return UseCaseFactory.SetLocationAndLocationTypeUseCase.Companion.getKey();
    }
}
