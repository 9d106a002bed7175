/*
 * Use case for the AuthUseCase contract whose results are cast to
 * SolraVikBottomSheetContentResponse. It holds only the repository and makes a repository call
 * with itself as the argument each time the stream is requested. The cancelled message and retry
 * flag are the interface defaults, whereas the register, update and delete use cases fix retry to
 * true.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikBottomSheetContentResponse;

import results.ResultStream;

import runtime.Intrinsics;

public final class SolraVikBottomSheetContentUseCaseImpl implements SolraVikUseCases.GetSolraVikBottomSheetContentUseCase {

    private final SolraVikApi repository;

    public SolraVikBottomSheetContentUseCaseImpl(SolraVikApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public SolraVikBottomSheetContentResponse mapResult(Object obj) {
        // A result of another type fails here with ClassCastException.
        return (SolraVikBottomSheetContentResponse) SolraVikUseCases.GetSolraVikBottomSheetContentUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public ResultStream getCallbackFlow() {
        return ResultStream.of(this.repository.deleteSolraVik(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return SolraVikUseCases.GetSolraVikBottomSheetContentUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return SolraVikUseCases.GetSolraVikBottomSheetContentUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        return SolraVikUseCases.GetSolraVikBottomSheetContentUseCase.useCaseName.getName();
    }
}
