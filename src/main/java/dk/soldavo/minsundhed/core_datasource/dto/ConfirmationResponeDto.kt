/*
 * Holds the single access token string returned for a confirmation.
 */
package dk.soldavo.minsundhed.core_datasource.dto

data class ConfirmationResponeDto(
    val accessToken: String,
)
