package dk.soldavo.minsundhed.core_datasource.dto

/**
 * Session request body, which carries only the refresh token.
 */
internal data class SessionRequestDto(
    val refreshToken: String
)
