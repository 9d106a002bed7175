/*
 * Declares a single mapping from an AuthUseCase to a remote Call.
 */
package app.mapping;

import app.request.AuthUseCase;

import remote.Call;

public interface ModelMapper {
     Call map(AuthUseCase useCase);
}
