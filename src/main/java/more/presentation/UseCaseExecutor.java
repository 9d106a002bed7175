package more.presentation;

import app.request.AuthUseCase;

import Bb.e_2;

/**
 * Five entry points, each taking an AuthUseCase and returning an e_2.
 */
public interface UseCaseExecutor {
    e_2 loadFor(AuthUseCase useCase);
    e_2 retryFor(AuthUseCase useCase);
    e_2 executeFor(AuthUseCase useCase);
    e_2 handleFor(AuthUseCase useCase);
    e_2 notifyFor(AuthUseCase useCase);
}
