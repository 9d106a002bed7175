/*
 * Use case for the AuthUseCase contract that sends the body given at construction through the
 * repository's submitSolraVik call, with the use case itself as first argument, and wraps that
 * call in a ResultStream. The cancelled message comes from the interface default, retry is always
 * allowed, and the log tag is the RegisterSolraVikUseCase name.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;

import results.ResultStream;

import runtime.Intrinsics;

public final class RegisterSolraVikUseCaseImpl implements SolraVikUseCases.RegisterSolraVikUseCase {

    /**
     * Fixed per instance; a different body needs a new use case from
     * SolraVikUseCasesImpl.registerUseCase.
     */
    private final SolraVikRequestBody body;

    private final SolraVikApi repository;

    public RegisterSolraVikUseCaseImpl(SolraVikApi repository, SolraVikRequestBody body) {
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
        return (SolraVikChangeResponse) SolraVikUseCases.RegisterSolraVikUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public ResultStream getCallbackFlow() {
        // The same stored body goes out on every call, so a retry repeats the request unchanged.
        return ResultStream.of(this.repository.submitSolraVik(this, this.body));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return SolraVikUseCases.RegisterSolraVikUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return true;
    }

    @Override
    public String getLogTag() {
        return SolraVikUseCases.RegisterSolraVikUseCase.useCaseName.getName();
    }
}
