/*
 * Wraps a single non-null refresh token string as an immutable value.
 */
package dk.soldavo.minsundhed.login_datasource.dto

data class TokenResponseDto(
    val refreshToken: String,
)
