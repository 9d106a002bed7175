/*
 * Wire form of user consent: text, optional tick marks, numeric version.
 */
package dk.soldavo.minsundhed.consent_datasource.dto

data class UserConsentResponseDto(
    val consentText: String,
    val consentTickMarks: Map<String, String>?,
    val consentVersion: Double
)
