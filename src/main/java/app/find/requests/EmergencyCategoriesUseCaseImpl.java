/*
 * Fetches emergency categories and takes no parameters: getCallbackFlow passes only itself to
 * SearchApi.loadHistory. mapResult casts the inherited result to EmergencyCategoriesApiResponse,
 * getCancelledMessage and isRetryable defer to the interface defaults, and getLogTag returns the
 * interface's name.
 */
package app.find.requests;

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoriesApiResponse;

import app.find.SearchApi;

import Bb.Flow;

import sa.Intrinsics;

final class EmergencyCategoriesUseCaseImpl implements UseCaseFactory.EmergencyCategoriesUseCase {
    private final SearchApi repository;
    public EmergencyCategoriesUseCaseImpl(SearchApi repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public EmergencyCategoriesApiResponse mapResult(Object result) {
        // A result of any other type fails the cast with ClassCastException.
        return (EmergencyCategoriesApiResponse) UseCaseFactory.EmergencyCategoriesUseCase.super.mapResult(result);
    }

    @Override
    public Flow getCallbackFlow() {
        return repository.loadHistory(this);
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.EmergencyCategoriesUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.EmergencyCategoriesUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // Returns "GetEmergencyCategories" from the interface's shared NameHolder.
        return UseCaseFactory.EmergencyCategoriesUseCase.nameHolder.getName();
    }
}
