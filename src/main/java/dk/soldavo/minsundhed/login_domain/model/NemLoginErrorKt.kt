/*
 * Turns a nullable status code into its NemLoginError; null or unmatched codes such as 7 give
 * UNKNOWN_ERROR, as does 0.
 */
package dk.soldavo.minsundhed.login_domain.model

fun Int?.convertToLoginErrorCode(): NemLoginError = NemLoginError.entries.firstOrNull {
    it.statusCode == this
} ?: NemLoginError.UNKNOWN_ERROR
