/*
 * Supplies the attorney delegations use case by passing itself to the executor's
 * getDelegationsAttorney. Result casting, description and enabled state come from
 * DelegationsAttorneyTag's defaults, and the log tag comes from its key.
 */
package domain.usecase;

import app.attorney.model.AttorneyDelegationsApiResponse;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

final class DelegationsAttorneyProvider implements UseCaseProviders.DelegationsAttorneyTag {
    private final UseCaseExecutor repository;

    /**
     * Rejects a null executor at construction, so getCallbackFlow can call it without checks.
     */
    public DelegationsAttorneyProvider(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Casts to AttorneyDelegationsApiResponse; a non-null result of another type throws
     * ClassCastException.
     */
    @Override
    public AttorneyDelegationsApiResponse castResult(Object o) {
        return (AttorneyDelegationsApiResponse) UseCaseProviders.DelegationsAttorneyTag.super.castResult(o);
    }

    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.getDelegationsAttorney(this);
    }

    @Override
    public String getDescription() {
        return UseCaseProviders.DelegationsAttorneyTag.super.getDescription();
    }

    @Override
    public boolean isEnabled() {
        return UseCaseProviders.DelegationsAttorneyTag.super.isEnabled();
    }

    @Override
    public String getLogTag() {
        return UseCaseProviders.DelegationsAttorneyTag.key.getName();
    }

}
