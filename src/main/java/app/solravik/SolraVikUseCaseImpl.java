/*
 * Use case for the AuthUseCase contract that calls the repository's fetchSolraVikStatus with
 * itself as the argument and casts results to SolraVikResponse. The cancelled message and retry
 * flag are the interface defaults; the log tag is the GetSolraVikUseCase name.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse;

import results.ResultStream;

import runtime.Intrinsics;

public final class SolraVikUseCaseImpl implements SolraVikUseCases.GetSolraVikUseCase {

    private final SolraVikApi repository;

    public SolraVikUseCaseImpl(SolraVikApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public SolraVikResponse mapResult(Object obj) {
        // A result of another type fails here with ClassCastException.
        return (SolraVikResponse) SolraVikUseCases.GetSolraVikUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public ResultStream getCallbackFlow() {
        return ResultStream.of(this.repository.fetchSolraVikStatus(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return SolraVikUseCases.GetSolraVikUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        // Left to the interface default, while the register, update and delete use cases return
        // true.
        return SolraVikUseCases.GetSolraVikUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        return SolraVikUseCases.GetSolraVikUseCase.useCaseName.getName();
    }
}
