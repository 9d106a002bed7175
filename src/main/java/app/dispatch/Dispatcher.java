package app.dispatch;

import app.request.AuthUseCase;

import kotlinx.coroutines.flow.Flow;

/**
 * Every operation returns the use case's cold flow of results; only process takes no payload.
 */
public interface Dispatcher {
    Flow execute(AuthUseCase useCase, String json);

    Flow resolve(AuthUseCase useCase, String json);

    Flow lookup(AuthUseCase useCase, String json);

    Flow setEnabled(AuthUseCase useCase, boolean jsonEnabled);

    Flow process(AuthUseCase useCase);
}
