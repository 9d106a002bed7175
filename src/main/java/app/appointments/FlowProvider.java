/*
 * Declares two ways to get an e_2 from an AuthUseCase, a boolean and a string.
 */
package app.appointments;

import app.request.AuthUseCase;

import Bb.e_2;

public interface FlowProvider {
    e_2 observeFlag(AuthUseCase useCase, boolean flag, String value);

    e_2 observeStatus(AuthUseCase useCase, String value, boolean flag);
}
