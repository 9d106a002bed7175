/*
 * Bundles a code verifier and a token into one request payload.
 */
package dk.soldavo.minsundhed.core_datasource.dto

data class ConfirmationRequestDto(
    val codeVerifier: String,
    val token: String
)
