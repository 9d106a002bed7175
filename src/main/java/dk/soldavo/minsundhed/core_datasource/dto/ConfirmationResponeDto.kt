package dk.soldavo.minsundhed.core_datasource.dto

/**
 * Confirmation result; the access token is its only field.
 */
internal data class ConfirmationResponeDto(
    val accessToken: String,
)
