/*
 * Builds the five SolraVik use cases, each around the one repository given at construction. Every
 * method returns a new instance, so the use cases share nothing but the repository. Register and
 * update also take a request body, which their instances keep and send again each time their
 * stream is requested.
 */
package app.solravik;

import app.evroro.SolraVikApi;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;

import runtime.Intrinsics;

public final class SolraVikUseCasesImpl implements SolraVikUseCases {

    private final SolraVikApi repository;

    public SolraVikUseCasesImpl(SolraVikApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // app.solravik.SolraVikUseCases
    public SolraVikUseCases.DeleteSolraVikUseCase deleteUseCase() {
        return new DeleteSolraVikUseCaseImpl(this.repository);
    }

    @Override // app.solravik.SolraVikUseCases
    public SolraVikUseCases.RegisterSolraVikUseCase registerUseCase(SolraVikRequestBody body) {
        // The body is fixed when the use case is created, so changed data needs a new call here
        // rather than reuse of an older use case.
        Intrinsics.checkNotNullParameter(body, "body");
        return new RegisterSolraVikUseCaseImpl(this.repository, body);
    }

    @Override // app.solravik.SolraVikUseCases
    public SolraVikUseCases.GetSolraVikBottomSheetContentUseCase getBottomSheetContentUseCase() {
        return new SolraVikBottomSheetContentUseCaseImpl(this.repository);
    }

    @Override // app.solravik.SolraVikUseCases
    public SolraVikUseCases.GetSolraVikUseCase getUseCase() {
        return new SolraVikUseCaseImpl(this.repository);
    }

    @Override // app.solravik.SolraVikUseCases
    public SolraVikUseCases.UpdateSolraVikUseCase updateUseCase(SolraVikRequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        return new UpdateSolraVikUseCaseImpl(this.repository, body);
    }
}
