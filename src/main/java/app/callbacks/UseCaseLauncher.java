package app.callbacks;

import calls.Call;

import app.request.AuthUseCase;

/**
 * Each entry point starts the given AuthUseCase and returns the resulting Call.
 */
public interface UseCaseLauncher {
    Call startUseCase(AuthUseCase usecase, String route);
    Call startUseCaseWithFlag(AuthUseCase useCase, boolean flag);
    Call runUseCase(AuthUseCase usecase);
    Call runUseCaseWithId(AuthUseCase useCase, String id);
}
