/*
 * Names the cookie consent actions sent to analytics, each filed under "cookie consent" unless a
 * category is given.
 */
package dk.soldavo.minsundhed.ui_consent.statistic

import app.analytics.ActionInfo

/**
 * An enum class for the different cookie consent statistics
 */
enum class CookieConsentStatisticNames(
    override val actionName: String,
    override val category: String = "cookie consent"
) : ActionInfo {
    COOKIE_CONSENT_ACCEPTED(actionName = "cookie_consent_accepted"),
    COOKIE_CONSENT_WITHDRAW(actionName = "cookie_consent_withdraw"),
    /**
     * Reuses the accepted action name but files it under the login category instead.
     */
    COOKIE_CONSENT_ACCEPTED_LOGIN(actionName = "cookie_consent_accepted", category = "login"),
}
