package app.dispatch;

import app.request.AuthUseCase;

import call.Call;

/**
 * Every operation returns a Call; only process takes no payload.
 */
public interface Dispatcher {
    Call execute(AuthUseCase useCase, String json);

    Call resolve(AuthUseCase useCase, String json);

    Call lookup(AuthUseCase useCase, String json);

    Call setEnabled(AuthUseCase useCase, boolean jsonEnabled);

    Call process(AuthUseCase useCase);
}
