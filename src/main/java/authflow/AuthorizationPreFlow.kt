package authflow

import app.request.AuthResult
import app.request.AuthUseCase

/**
 * Guards a call that needs a signed-in user (see AuthorizationPreFlowImpl): whether there is a
 * session, and running the call inside it (creating the session and confirming first when the
 * back end asks). [AuthorizedFlow] reaches both under [isAuthorized] and [authorize].
 */
interface AuthorizationPreFlow {
    fun hasActiveSession(): Boolean

    suspend fun execute(auth: AuthUseCase, apiCall: suspend () -> AuthResult): AuthResult

    /** [hasActiveSession]. */
    fun isAuthorized(): Boolean = hasActiveSession()

    /** [execute]. */
    suspend fun authorize(auth: AuthUseCase, apiCall: suspend () -> AuthResult): AuthResult =
        execute(auth, apiCall)
}
