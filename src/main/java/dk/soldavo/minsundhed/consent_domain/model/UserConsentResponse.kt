/*
 * Domain consent data; all fields nullable, version held as a string.
 */
package dk.soldavo.minsundhed.consent_domain.model

data class UserConsentResponse(
    val consentText: String?,
    val consentTickMarks: Map<String, String>?,
    val consentVersion: String?
)
