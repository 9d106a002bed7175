/*
 * Domain result stating whether the user gave consent; never null.
 */
package dk.soldavo.minsundhed.consent_domain.model

data class UserConsentStatusResponse(
    val consentGiven: Boolean
)
