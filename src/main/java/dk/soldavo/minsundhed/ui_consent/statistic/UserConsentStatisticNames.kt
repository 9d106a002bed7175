package dk.soldavo.minsundhed.ui_consent.statistic

import app.analytics.ActionInfo

/**
 * An enum class for the different user consent statistics
 */
enum class UserConsentStatisticNames(
    override val actionName: String,
    override val category: String = "consent"
) : ActionInfo {
    /**
     * Every entry keeps the default "consent" category; only the action name differs.
     */
    USER_CONSENT_ACCEPTED(actionName = "user_consent_accepted"),
    USER_CONSENT_WITHDRAWN(actionName = "user_consent_withdrawn"),
    USER_CONSENT_CANCEL(actionName = "user_consent_cancel"),
}
