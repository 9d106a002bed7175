/*
 * Use case for the AuthUseCase contract that sends the body given at construction through the
 * repository's updateSolraVik call, with the use case itself as first argument, and wraps that
 * call in a ResultStream. It matches the register use case except for that repository call; retry
 * is always allowed, and the log tag is the UpdateSolraVikUseCase name.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;

import results.ResultStream;

import runtime.Intrinsics;

public final class UpdateSolraVikUseCaseImpl implements SolraVikUseCases.UpdateSolraVikUseCase {

    private final SolraVikRequestBody body;

    private final SolraVikApi repository;

    public UpdateSolraVikUseCaseImpl(SolraVikApi repository, SolraVikRequestBody body) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(body, "body");
        this.repository = repository;
        this.body = body;
    }

    /**
     * Keeps the interface's mapping; a result other than SolraVikChangeResponse fails with
     * ClassCastException.
     */
    @Override // app.request.AuthUseCase
    public SolraVikChangeResponse mapResult(Object obj) {
        return (SolraVikChangeResponse) SolraVikUseCases.UpdateSolraVikUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public ResultStream getCallbackFlow() {
        // Each call repeats the update with the same stored body, so a retry sends identical data.
        return ResultStream.of(this.repository.updateSolraVik(this, this.body));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return SolraVikUseCases.UpdateSolraVikUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return true;
    }

    @Override
    public String getLogTag() {
        return SolraVikUseCases.UpdateSolraVikUseCase.useCaseName.getName();
    }
}
