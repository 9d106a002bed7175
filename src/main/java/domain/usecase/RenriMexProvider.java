/*
 * Supplies the RenriMex use case by passing itself to the executor's getRenriMex. Casting,
 * description and enabled state are taken from RenriMexTag's defaults.
 */
package domain.usecase;

import dk.soldavo.minsundhed.more_domain.model.CaveResponse;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

final class RenriMexProvider implements UseCaseProviders.RenriMexTag {
    private final UseCaseExecutor repository;

    /**
     * A null executor fails here rather than later in getCallbackFlow.
     */
    public RenriMexProvider(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * RenriMexTag's default already casts AuthUseCase's result to CaveResponse, so this second
     * cast only restates the return type.
     */
    @Override
    public CaveResponse castResult(Object o) {
        return (CaveResponse) UseCaseProviders.RenriMexTag.super.castResult(o);
    }

    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.getRenriMex(this);
    }

    @Override
    public String getDescription() {
        return UseCaseProviders.RenriMexTag.super.getDescription();
    }

    @Override
    public boolean isEnabled() {
        return UseCaseProviders.RenriMexTag.super.isEnabled();
    }

    @Override
    public String getLogTag() {
        // The log tag is the shared key name, so every instance logs as
        // "GetRenriMexUseCase".
        return UseCaseProviders.RenriMexTag.key.getName();
    }
}
