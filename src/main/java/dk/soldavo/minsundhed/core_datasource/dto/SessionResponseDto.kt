/*
 * Holds a session identifier and the app's session timeout in minutes.
 */
package dk.soldavo.minsundhed.core_datasource.dto

data class SessionResponseDto(
    val sessionGuid: String,
    val appSessionTimeoutMinutes: Int
)
