/*
 * Use case for the AuthUseCase contract that keeps the repository given at construction and builds
 * its result stream from a repository call receiving the use case itself. Results are cast to
 * SolraVikChangeResponse, the cancelled message is the interface default, retry is always allowed,
 * and the log tag is the DeleteSolraVikUseCase name.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse;

import results.ResultStream;

import runtime.Intrinsics;

public final class DeleteSolraVikUseCaseImpl implements SolraVikUseCases.DeleteSolraVikUseCase {

    private final SolraVikApi repository;

    public DeleteSolraVikUseCaseImpl(SolraVikApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Keeps the interface's mapping; a result other than SolraVikChangeResponse fails with
     * ClassCastException.
     */
    @Override // app.request.AuthUseCase
    public SolraVikChangeResponse mapResult(Object obj) {
        return (SolraVikChangeResponse) SolraVikUseCases.DeleteSolraVikUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public ResultStream getCallbackFlow() {
        // The repository method runs again on every call of this method, and its result is wrapped
        // in a new ResultStream.
        return ResultStream.of(this.repository.fetchSolraVik(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return SolraVikUseCases.DeleteSolraVikUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return true;
    }

    @Override
    public String getLogTag() {
        return SolraVikUseCases.DeleteSolraVikUseCase.useCaseName.getName();
    }
}
