/*
 * Distinguishes the two consent-screen contexts: login and settings.
 */
package dk.soldavo.minsundhed.consent_domain.model

enum class ConsentScreenType {
    LOGIN_CONSENT,
    SETTINGS_CONSENT
}
