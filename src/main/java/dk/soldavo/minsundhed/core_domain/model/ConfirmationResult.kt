/*
 * Confirmation outcome with a status; success adds a token, failure an optional error.
 */
package dk.soldavo.minsundhed.core_domain.model

sealed class ConfirmationResult {
    data class Success(val status: Int, val token: String) : ConfirmationResult()
    data class Failure(val status: Int, val error: Throwable?) : ConfirmationResult()
}
