/*
 * Wraps one refresh token string as a session request payload.
 */
package dk.soldavo.minsundhed.core_datasource.dto

data class SessionRequestDto(
    val refreshToken: String
)
