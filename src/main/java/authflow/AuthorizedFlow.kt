/*
 * Gates a unit of work behind an authorization pre-check. execute asks the pre-flow whether the
 * user is signed in, and either hands a 401 unauthorized result straight to handleResult or lets
 * the pre-flow authorize. Subclasses supply proceed as the work and handleResult as the sink for
 * its outcome.
 */
package authflow

import app.request.AuthResult
import app.request.AuthUseCase

abstract class AuthorizedFlow(
    private val authorizationPreFlow: AuthorizationPreFlow
) {
    suspend fun execute(useCase: AuthUseCase) {
        // Only a signed-in user gets past the pre-flow check
        val preCheck = if (authorizationPreFlow.isAuthorized()) {
            AuthResult.Success(Unit)
        } else {
            AuthResult.UnauthorizedError(401, "No authorization", "User is not signed in")
        }

        when (preCheck) {
            is AuthResult.UnauthorizedError -> handleResult(
                useCase,
                AuthResult.UnauthorizedError(
                    preCheck.code,
                    preCheck.errorMessage,
                    preCheck.internalMessage
                )
            )

            is AuthResult.Success -> {
                // proceed is passed as a lambda, so authorize decides whether and when it runs;
                // whatever authorize returns goes to handleResult.
                val result = authorizationPreFlow.authorize(useCase) { proceed() }
                handleResult(useCase, result)
            }

            else -> return
        }

    }

    protected abstract suspend fun proceed(): AuthResult

    protected abstract suspend fun handleResult(useCase: AuthUseCase, authResult: AuthResult)


}
