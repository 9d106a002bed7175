package dk.soldavo.minsundhed.core_repository.utils

/**
 * The confirmation of a call that needs a fresh sign-in failed (AuthorizationPreFlowImpl): code is
 * the status of the failed confirmation, 0 when it failed on the app's side.
 */
class AuthConfirmationException(val code: Int, message: String? = null) : Exception(message)
