package dk.soldavo.minsundhed.consent_datasource.dto

/**
 * Both fields are nullable, so a payload missing either still maps to a model.
 */
data class CookieConsentResponseDto(
    val version: Double?, //Dynamic content can be null
    val text: String?
)
