/*
 * Data-class implementation of cookie consent, with both properties mutable and required.
 */
package dk.soldavo.minsundhed.core_domain.model

data class CookieConsentImpl(
    override var accepted: Boolean,
    override var consentVersion: String?,
) : CookieConsent
