/*
 * Mutable cookie consent state: whether it was accepted, and which consent version applies.
 */
package dk.soldavo.minsundhed.core_domain.model

interface CookieConsent {
    var accepted: Boolean
    var consentVersion: String?
}
