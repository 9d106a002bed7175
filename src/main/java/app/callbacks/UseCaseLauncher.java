package app.callbacks;

import kotlinx.coroutines.flow.Flow;

import app.request.AuthUseCase;

/**
 * Each entry point starts the given AuthUseCase and returns its cold flow of results.
 */
public interface UseCaseLauncher {
    Flow runUseCaseWithBody(AuthUseCase usecase, String body);
    Flow runUseCaseWithFlag(AuthUseCase useCase, boolean flag);
    Flow runUseCase(AuthUseCase usecase);
    Flow runUseCaseWithId(AuthUseCase useCase, String id);
}
