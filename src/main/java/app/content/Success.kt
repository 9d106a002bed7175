package app.content

import app.request.AuthError
import app.request.AuthUseCase

/**
 * A successful answer of a use case, as LoginCoordinator builds it: the error type's DataError,
 * which carries the use case and the value.
 */
internal fun Success(response: Any?, useCase: AuthUseCase): AuthError = AuthError.DataError(useCase, response)
