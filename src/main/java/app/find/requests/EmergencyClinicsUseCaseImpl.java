/*
 * Fetches emergency clinics in one category near a coordinate. The three strings are kept as given
 * and later passed, in the order categoryId, latitude, longitude, to SearchApi.searchWithParams
 * together with the object itself. mapResult narrows the inherited result, and getCancelledMessage
 * and isRetryable use the interface defaults.
 */
package app.find.requests;

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinicsApiResponse;

import app.find.SearchApi;

import Bb.Flow;

import sa.Intrinsics;

final class EmergencyClinicsUseCaseImpl implements UseCaseFactory.EmergencyClinicsUseCase {
    private final SearchApi repository;
    private final String categoryId;
    private final String latitude;
    private final String longitude;
    public EmergencyClinicsUseCaseImpl(SearchApi repository, String categoryId, String latitude, String longitude) {
        Intrinsics.g(repository, "repository");
        // Each argument goes through Intrinsics.g with its parameter name before any field is set.
        Intrinsics.g(categoryId, "categoryId");
        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        this.repository = repository;
        this.categoryId = categoryId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public EmergencyClinicsApiResponse mapResult(Object result) {
        // Throws ClassCastException if the inherited mapping gives anything other than an
        // EmergencyClinicsApiResponse.
        return (EmergencyClinicsApiResponse) UseCaseFactory.EmergencyClinicsUseCase.super.mapResult(result);
    }

    @Override
    public Flow getCallbackFlow() {
        return repository.searchWithParams(this, categoryId, latitude, longitude);
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.EmergencyClinicsUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.EmergencyClinicsUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        return UseCaseFactory.EmergencyClinicsUseCase.nameHolder.getName();
    }
}
