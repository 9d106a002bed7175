/*
 * Pairs a code verifier string with an auth code string as one immutable value.
 */
package dk.soldavo.minsundhed.login_datasource.dto

data class TokenRequestDto(
    val codeVerifier: String,
    val authCode: String,
)
