/*
 * Fetches the district hierarchy for one coordinate pair. The object keeps the repository and the
 * latitude and longitude strings, and getCallbackFlow passes all three, together with the object
 * itself, to SearchApi.loadByRange. mapResult narrows the inherited result, and
 * getCancelledMessage and isRetryable defer to the interface defaults.
 */
package app.find.requests;

import dk.soldavo.minsundhed.find_domain.model.location.DistrictHierarchy;

import app.find.SearchApi;

import Bb.Flow;

import sa.Intrinsics;

final class DistrictHierarchyUseCaseImpl implements UseCaseFactory.DistrictHierarchyFromCoordinateUseCase{
    private final SearchApi repository;
    private final String latitude;
    private final String longitude;
    public DistrictHierarchyUseCaseImpl(SearchApi repository, String latitude, String longitude) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(latitude, "latitude");
        Intrinsics.g(longitude, "longitude");
        this.repository = repository;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public DistrictHierarchy mapResult(Object result) {
        // Casts whatever the inherited default returns, so a value that is not a DistrictHierarchy
        // throws ClassCastException here.
        return (DistrictHierarchy) UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.super.mapResult(result);
    }

    @Override
    public Flow getCallbackFlow() {
        return repository.loadByRange(this, latitude, longitude);
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // The tag is "GetDistrictHierarchyFromCoordinateUseCase", taken from the interface's
        // shared NameHolder.
        return UseCaseFactory.DistrictHierarchyFromCoordinateUseCase.nameHolder.getName();
    }
}
