/*
 * Wire form of whether the user has given consent, non-nullable.
 */
package dk.soldavo.minsundhed.consent_datasource.dto

data class UserConsentStatusResponseDto(
    val consentGiven: Boolean
)
