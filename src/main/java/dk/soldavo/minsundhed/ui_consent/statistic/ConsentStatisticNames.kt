/*
 * Statistic names for a user's consent being accepted, withdrawn or cancelled, each with its own
 * action name and the default category consent.
 */
package dk.soldavo.minsundhed.ui_consent.statistic

import statistic.StatisticName

enum class ConsentStatisticNames(
    override val actionName: String,
    override val category: String = "consent"
) : StatisticName {
    USER_CONSENT_ACCEPTED(actionName = "user_consent_accepted"),
    USER_CONSENT_WITHDRAWN(actionName = "user_consent_withdrawn"),
    USER_CONSENT_CANCEL(actionName = "user_consent_cancel")
}
